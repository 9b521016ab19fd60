package app.ui;

/** A screen's drawing settings; the files only hold and pass it. */
public final class ScreenConfig {
}
