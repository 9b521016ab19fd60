// Stands in for Compose Foundation's BoxScope (readable name).
package app.layoutkit;

public interface BoxScope {
}
