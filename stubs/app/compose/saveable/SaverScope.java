// Stands in for Compose Runtime Saveable's SaverScope.
package app.compose.saveable;

public interface SaverScope {
}
