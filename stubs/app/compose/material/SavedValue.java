// Stands in for a value restored by a saver.
package app.compose.material;

public interface SavedValue {
}
