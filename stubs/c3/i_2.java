// Stands in for Compose UI's IntSize (R8 name): a = equals.
package c3;

public final class i_2 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
