// Stands in for Compose Foundation's placement block of a padded layout: place the child at the padding.
package u0;

public class l_2 implements i6.c_2 {
    public final int pad;
    public final int kind;
    public final Object placeable;

    public l_2(int pad, int kind, Object placeable) {
        this.pad = pad;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object c0(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
