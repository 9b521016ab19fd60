// Stands in for Compose Runtime's ComposableLambda (readable name); m1.c_2 is the one class.
package app.lambda;

public interface ComposableLambda extends composable.ComposableBlock {
}
