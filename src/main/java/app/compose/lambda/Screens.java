package app.compose.lambda;

/** ComposeLambda 0's screen, which nothing in the files describes (j6.g_2.placeholder). */
public final class Screens {
    public static void Content(Object composer, int changed) {
        j6.g_2.placeholder("Screens.Content", null, composer);
    }
}
