// Stands in for Compose Foundation's Arrangement (R8 name): a = Top.
package x0;

public final class h_2 {
    public static final e_2 a = new e_2() {
    };
}
