// Stands in for Compose UI's SemanticsConfiguration: semantics values by key.
package semantics;

public class SemanticsScope extends java.util.HashMap<Object, Object> implements SemanticsPropertyReceiver {
    public void set(SemanticsPropertyKey key, Object value) {
        put(key, value);
    }
}
