// Stands in for Kotlin's EmptyMap as Compose code passes it.
package app.collections;

public final class EmptyMap {
    public static final java.util.Map<Object, Object> INSTANCE = java.util.Map.of();
}
