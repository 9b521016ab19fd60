// Stands in for kotlinx-coroutines' channel sentinel symbols: the "none" marker.
package channels;

public final class Sentinel {
    public static final Object none = new Object();
}
