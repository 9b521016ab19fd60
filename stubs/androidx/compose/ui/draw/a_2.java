// Stands in for Compose UI's draw modifiers (R8 name): f = scale, not drawn.
package androidx.compose.ui.draw;

public final class a_2 {
    public static q1.l_2 f(modifier.Modifier modifier, float scale) {
        return (q1.l_2) modifier;
    }
}
