package b;

/** The app's build flags (BuildConfig): k is DEBUG. */
public final class b_2 {
    public static final boolean k = false;
}
