// Stands in for Compose UI's Path.
package graphics;

public interface OutlinePath {
}
