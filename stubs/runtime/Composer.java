// Stands in for Compose Runtime's Composer.
package runtime;

public interface Composer extends runtime.ComposeContext {
}
