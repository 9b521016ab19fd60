// Stands in for Compose UI's SetCompositionLocalMap setter type (readable name).
package app.node;

public interface LocalsSetter {
}
