// Stands in for Compose UI's Density (R8 name).
package c3;

public interface b_2 extends unit.Density {
    /** toDp of a pixel count. */
    default float b0(int px) {
        return px / getDensity();
    }
}
