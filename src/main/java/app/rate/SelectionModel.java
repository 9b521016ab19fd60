package app.rate;

/** The stars picked in the rate dialog (0 = none yet). */
public final class SelectionModel {
    public int selected;
}
