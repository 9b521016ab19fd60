// Stands in for Compose UI's modifier materializer (a ComposableLambda; readable name).
package composables;

public interface LayoutApplier extends composable.ComposableBlock {
}
