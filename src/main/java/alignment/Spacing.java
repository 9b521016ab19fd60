package alignment;

/** The alignments the boxes use (TopStart, Center). */
public final class Spacing {
    /** Alignment.TopStart, Center (the stand-in does not place) */
    public static final q1.f_2 boxAlignment = p5.e_2.u;
    public static final q1.f_2 contentAlignment = p5.e_2.x;
}
