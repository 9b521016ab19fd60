package helpers;

/** R8 holder: Kotlin, Compose and app helpers under one readable name. */
public final class ComposeHelpers {
    // kotlin

    public static void throwOnFailure(Object result) {
        j6.g_2.H2(result);
    }

    public static String stackTraceToString(Throwable throwable) {
        return j6.g_2.A2(throwable);
    }

    // compose

    // data

    public static void logError(String message) {
        j6.g_2.P1(message);
    }

    // calc

    // screens

    // library

}
