// Stands in for kotlin's SynchronizedLazyImpl (lazy { }) under a readable name; value holds the sentinel until first use.
package app.base;

import app.core.Sentinels;

public final class LazyValue implements kotlin.Lazy<Object> {
    private kotlin.jvm.functions.Function0<?> initializer;
    public volatile Object value = Sentinels.UNINITIALIZED;

    public LazyValue(kotlin.jvm.functions.Function0<?> initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != Sentinels.UNINITIALIZED) {
            return current;
        }
        synchronized (this) {
            if (value == Sentinels.UNINITIALIZED) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != Sentinels.UNINITIALIZED;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(value) : "Lazy value not initialized yet.";
    }
}
