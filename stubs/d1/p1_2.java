// Stands in for Compose Material's MinimumInteractiveModifier (R8 name); the stand-in does not measure.
package d1;

public class p1_2 implements q1.l_2 {
    public final long size;

    public p1_2(long size) {
        this.size = size;
    }
}
