// Stands in for Compose UI's PointerInputScope: the one gesture that a node gets, a press at a position, then a zoom and a pan.
package androidx.compose.ui.input.pointer;

public final class PointerInputScope {
    /** Where the pointer went down (a packed Offset). */
    public final long position;
    public final float zoom;
    /** How far the pointers moved (a packed Offset). */
    public final long pan;

    public PointerInputScope(long position, float zoom, long pan) {
        this.position = position;
        this.zoom = zoom;
        this.pan = pan;
    }
}
