// Stands in for Compose Foundation's RowScopeInstance (R8 name).
package x0;

public class r0_2 implements q0_2 {
    public static final r0_2 a = new r0_2();
}
