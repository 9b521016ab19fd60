// Stands in for Compose Foundation's clickable / combinedClickable modifier element.
package androidx.compose.foundation;

public class ClickableElement implements q1.l_2 {
    public final Object onClick;
    public final Object onLongClick;
    public final boolean enabled;

    public ClickableElement(boolean enabled, Object onClick, Object onLongClick) {
        this.enabled = enabled;
        // A disabled element drops its handlers here; Compose keeps them and only ignores input.
        this.onClick = enabled ? onClick : null;
        this.onLongClick = enabled ? onLongClick : null;
    }
}
