// Stands in for Compose Runtime's ComposableLambda called as a Function3 (argument, composer, changed).
package composable;

public interface ComposableBlock {
    Object invoke(Object argument, Object composer, int changed);
}
