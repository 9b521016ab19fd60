// Stands in for Compose Runtime's Composer.
package app.compose;

public interface Composer extends runtime.ComposeContext {
}
