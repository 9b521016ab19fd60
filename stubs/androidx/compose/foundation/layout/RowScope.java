// Stands in for Compose Foundation's RowScope as Kotlin code names it.
package androidx.compose.foundation.layout;

public interface RowScope {
}
