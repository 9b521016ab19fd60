// Stands in for the options of the unidentified panel composable (material.Panels).
package layout;

public class LayoutOptions {
}
