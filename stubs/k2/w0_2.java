// Stands in for Compose UI's NodeCoordinator (R8 name): its shared graphics paint.
package k2;

public abstract class w0_2 {
    public static final v1.f0_2 I = new v1.f0_2() {
    };

    /** draw into a canvas (drawing is not rebuilt). */
    public void r0(v1.p_2 canvas) {
    }

    /** its measure result (placing is not rebuilt). */
    public k2.o_2 g0() {
        return () -> {
        };
    }
}
