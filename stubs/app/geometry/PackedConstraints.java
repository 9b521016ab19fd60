// Stands in for Compose UI's Constraints (boxed; readable name).
package app.geometry;

public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
