// Stands in for Compose UI's IntSize (R8 name): a = equals, b = width.
package c3;

public final class i_2 {
    public static boolean a(long first, long second) {
        return first == second;
    }

    public static int b(long size) {
        return (int) (size >> 32);
    }
}
