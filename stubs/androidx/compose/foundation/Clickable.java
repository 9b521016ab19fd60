// Stands in for Compose Foundation's clickable / combinedClickable modifiers.
package androidx.compose.foundation;

public final class Clickable {
    /** clickable(onClick) */
    public static q1.l_2 clickable(modifier.Modifier modifier, boolean enabled, Object onClick) {
        return ((q1.l_2) modifier).k(new ClickableElement(enabled, onClick, null));
    }

    /** combinedClickable(onLongClick, onClick) */
    public static q1.l_2 combinedClickable(modifier.Modifier modifier, boolean enabled, Object onLongClick, Object onClick) {
        return ((q1.l_2) modifier).k(new ClickableElement(enabled, onClick, onLongClick));
    }
}
