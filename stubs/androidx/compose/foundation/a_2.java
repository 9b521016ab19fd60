// Stands in for Compose Foundation's modifiers (R8 name): g = clickable; b, c = background, d = border (not drawn).
package androidx.compose.foundation;

public final class a_2 {
    public static q1.l_2 g(modifier.Modifier modifier, Object onClick) {
        return ((q1.l_2) modifier).k(new ClickableElement(true, onClick, null));
    }

    public static q1.l_2 b(modifier.Modifier modifier, long color, Object shape) {
        return (q1.l_2) modifier;
    }

    public static q1.l_2 c(modifier.Modifier modifier, long color) {
        return (q1.l_2) modifier;
    }

    public static q1.l_2 d(modifier.Modifier modifier, float width, long color, Object shape) {
        return (q1.l_2) modifier;
    }
}
