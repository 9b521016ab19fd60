// Stands in for Compose Foundation's BoxScopeInstance (R8 name): a = align, which the stand-in keeps as the modifier.
package androidx.compose.foundation.layout;

public class b_2 implements x0.n_2 {
    public static final b_2 a = new b_2();

    public q1.l_2 a(modifier.Modifier modifier, q1.f_2 alignment) {
        return (q1.l_2) modifier;
    }
}
