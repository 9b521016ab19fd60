package alignment;

/** Holds functions R8 merged from several places: the app's own and the libraries'. */
public final class Spacing {
    // kotlin

    // compose

    /** Alignment.TopStart, Center (the stand-in does not place) */
    public static final q1.f_2 boxAlignment = p5.e_2.u;
    public static final q1.f_2 contentAlignment = p5.e_2.x;

    // data

    // calc

    // screens

    // library

}
