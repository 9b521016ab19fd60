package app.ui;

/** The division options of an operation's menu: its precision, and whether they are offered. */
public final class DivisionState {
    public final int precision;
    public final boolean disabled;

    public DivisionState(int precision, boolean disabled) {
        this.precision = precision;
        this.disabled = disabled;
    }
}
