// Stands in for Compose Runtime's CompositionLocalMap (readable name).
package runtime;

public interface CompositionContext {
}
