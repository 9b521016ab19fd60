package y;

/** R8 holder: the app theme's colours beside library members. */
public final class b_2 {
    // kotlin

    // compose

    // data

    /** The default colours (ElementKind kind 20): Material's light colours until the app theme sets its own. */
    public static Object a() {
        return d1.s_2.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 4095);
    }

    // calc

    // screens

    // library

}
