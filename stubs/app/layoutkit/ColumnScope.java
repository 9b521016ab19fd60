// Stands in for Compose Foundation's ColumnScope (readable name).
package app.layoutkit;

public interface ColumnScope {
}
