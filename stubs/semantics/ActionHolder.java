// Stands in for Compose UI's AccessibilityAction(label, action).
package semantics;

public class ActionHolder {
    public final String label;
    public final Object action;

    public ActionHolder(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
