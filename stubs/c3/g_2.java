// Stands in for Compose UI's IntOffset (R8 name): x in the high 32 bits, y in the low.
package c3;

public final class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }
}
