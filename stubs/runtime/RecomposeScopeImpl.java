// Stands in for Compose Runtime's RecomposeScopeImpl: holds the block that composes the scope again (block, in RestartScope).
package runtime;

public class RecomposeScopeImpl extends RestartScope {
}
