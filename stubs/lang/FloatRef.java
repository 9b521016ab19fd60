// Stands in for kotlin.jvm.internal.Ref.FloatRef under a readable name.
package lang;

public final class FloatRef {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
