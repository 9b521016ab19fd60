// Stands in for an unidentified Compose Material panel composable (the theme's restart block names it); it shows its content.
package material;

public final class Panels {
    public static void panel(layout.LayoutOptions options, runtime.StateValue state, lists.ListState listState, modifier.Modifier modifier,
            kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int defaults) {
        content.invoke(null, composer, 0);
    }
}
