// Stands in for Compose Foundation's CircleShape (R8 name).
package z0;

public final class f_2 {
    public static final e_2 a = new e_2() {
    };
}
