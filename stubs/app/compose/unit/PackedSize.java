// Stands in for Compose UI's IntSize (boxed): width and height packed in a long.
package app.compose.unit;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
