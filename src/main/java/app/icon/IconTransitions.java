package app.icon;

/**
 * Slide offsets. The reset-scroll card comes in from its own width to the right. The step pages: a
 * page further on comes in from the right and leaves to the left, a page back the other way
 * (first = back to page 0, last = past the last step); the directions follow only these names.
 */
public final class IconTransitions implements i6.c_2 {
    public static final i6.c_2 cardEnter = size -> y5.b_2.n((int) ((Long) size >> 32), 0);
    public static final IconTransitions firstEnter = new IconTransitions(0), firstExit = new IconTransitions(1);
    public static final IconTransitions nextEnter = new IconTransitions(2), nextExit = new IconTransitions(3);
    public static final IconTransitions previousEnter = new IconTransitions(4), previousExit = new IconTransitions(5);
    public static final IconTransitions lastEnter = new IconTransitions(6), lastExit = new IconTransitions(7);

    public final int kind;

    public IconTransitions(int kind) {
        this.kind = kind;
    }

    /** Kinds 2, 4 and 7 take and give a width (horizontal slides); the others a packed size and offset. */
    @Override
    public Object c0(Object size) {
        int sign = kind == 1 || kind == 2 || kind == 5 || kind == 6 ? 1 : -1;
        if (kind == 2 || kind == 4 || kind == 7) return sign * ((Number) size).intValue();
        return y5.b_2.n(sign * (int) ((Long) size >> 32), 0);
    }
}
