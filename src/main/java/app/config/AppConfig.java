package app.config;

/** Switches of the app's features. */
public final class AppConfig {
    /** Calculations can be deleted from the history. */
    public static final boolean enabled = true;
}
