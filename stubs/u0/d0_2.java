// Stands in for Compose Material's minimum touch padding (dp, R8 name).
package u0;

public final class d0_2 {
    public static final float a = 0f;
}
