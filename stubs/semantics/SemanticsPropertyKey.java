// Stands in for Compose UI's SemanticsPropertyKey.
package semantics;

public class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    /**
     * Any receiver but a SemanticsScope throws ClassCastException here; Compose calls set on the
     * receiver itself.
     */
    public void setValue(SemanticsPropertyReceiver receiver, Object property, Object value) {
        ((SemanticsScope) receiver).set(this, value);
    }
}
