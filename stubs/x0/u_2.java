// Stands in for Compose Foundation's ColumnScopeInstance (R8 name).
package x0;

public class u_2 implements t_2 {
    public static final u_2 a = new u_2();
}
