package y;

/** The app's colour scheme under its R8 name: t = background (theme.ThemeColors is the full one). */
public class a_2 {
    public final long t;

    public a_2(long t) {
        this.t = t;
    }
}
