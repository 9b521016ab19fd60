// Stands in for Kotlin's emptyMap as Compose code passes it.
package app.compose.util;

public final class MapConstants {
    public static final java.util.Map<Object, Object> EMPTY = java.util.Map.of();
}
