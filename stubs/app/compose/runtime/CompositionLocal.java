// Stands in for Compose Runtime's CompositionLocal (readable name); runtime.CompositionLocal is the one class.
package app.compose.runtime;

public interface CompositionLocal {
}
