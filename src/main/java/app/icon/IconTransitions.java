package app.icon;

/** Where the reset-scroll card slides in from: its own width to the right. */
public final class IconTransitions {
    public static final i6.c_2 cardEnter = size -> y5.b_2.n((int) ((Long) size >> 32), 0);
}
