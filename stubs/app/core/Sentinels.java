// Stands in for kotlin's UNINITIALIZED_VALUE under a readable name.
package app.core;

public final class Sentinels {
    public static final Object UNINITIALIZED = kotlin.UNINITIALIZED_VALUE.INSTANCE;
}
