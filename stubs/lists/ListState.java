// Stands in for Compose Foundation's list state as the unidentified panel composable (material.Panels) takes it.
package lists;

public class ListState {
}
