// Stands in for Compose Foundation's modifiers (R8 name): g = clickable; b, c = background, d = border (not drawn).
package androidx.compose.foundation;

public final class a_2 {
    public static q1.l_2 g(q1.l_2 modifier, Object onClick) {
        return modifier.k(new ClickableElement(true, onClick, null));
    }

    public static q1.l_2 b(q1.l_2 modifier, long color, Object shape) {
        return modifier;
    }

    public static q1.l_2 c(q1.l_2 modifier, long color) {
        return modifier;
    }

    public static q1.l_2 d(q1.l_2 modifier, float width, long color, Object shape) {
        return modifier;
    }
}
