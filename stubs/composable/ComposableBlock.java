// Stand-in for compose-runtime's ComposableLambda (a content block called with its composer and changed flags).
package composable;

public interface ComposableBlock {
    Object invoke(Object argument, Object composer, int changed);
}
