// Stands in for Compose Runtime's RecomposeScopeImpl: holds the block that composes the scope again.
package runtime;

public class RecomposeScopeImpl {
    public Object block;
}
