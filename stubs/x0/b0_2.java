// Stands in for Compose Foundation's intrinsic size modifiers (R8 name): c = height(IntrinsicSize.Max), which the stand-in does not measure.
package x0;

public final class b0_2 {
    public static final q1.l_2 c = new q1.l_2() {
    };
}
