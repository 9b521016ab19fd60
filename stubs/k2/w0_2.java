// Stands in for Compose UI's NodeCoordinator (R8 name): its shared graphics paint.
package k2;

public abstract class w0_2 {
    public static final v1.f0_2 I = new v1.f0_2() {
    };
}
