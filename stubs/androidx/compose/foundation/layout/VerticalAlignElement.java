// Stands in for Compose Foundation's VerticalAlignElement (RowScope.align); the stand-in does not place.
package androidx.compose.foundation.layout;

public class VerticalAlignElement implements q1.l_2 {
    public final Object alignment;

    public VerticalAlignElement() {
        this(null);
    }

    public VerticalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
