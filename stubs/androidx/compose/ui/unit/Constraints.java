// Stands in for Compose UI's Constraints (boxed): the packed limits.
package androidx.compose.ui.unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
