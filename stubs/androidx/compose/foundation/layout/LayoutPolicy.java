// Stands in for Compose Foundation's Box / Row / Column measure policies: the stand-in keeps their name.
package androidx.compose.foundation.layout;

public class LayoutPolicy implements i2.d0_2, app.layout.MeasurePolicy {
    public static final LayoutPolicy BOX = new LayoutPolicy("Box");
    public static final LayoutPolicy ROW = new LayoutPolicy("Row");
    public static final LayoutPolicy COLUMN = new LayoutPolicy("Column");

    private final String name;

    public LayoutPolicy(String name) {
        this.name = name;
    }

    /** The stand-in does not measure: every layout comes out empty. */
    @Override
    public layout.LayoutResult measure(layout.LayoutContext scope, java.util.List measurables, long constraints) {
        return new layout.LayoutResult(0, 0, scope, java.util.Map.of(), null);
    }

    @Override
    public String name() {
        return name;
    }
}
