// Stands in for Compose Runtime's CompositionLocalMap (readable name).
package app.compose;

public interface CompositionLocalMap {
}
