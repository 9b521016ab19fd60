// Stands in for Compose Runtime's Composer.
package app.compose.runtime;

public interface Composer extends runtime.ComposeContext {
}
