package app.calc.ui;

/** The app's log line (j6.g_2.P1). */
public final class Logger {
    public static void log(String message) {
        j6.g_2.P1(message);
    }
}
