// Stands in for the hover-icon node's update effect: sets the icon and override flag.
package input;

public class NodeUpdater implements kotlin.jvm.functions.Function0<Object> {
    public final Node node;
    public final Descriptor icon;
    public final boolean overrideDescendants;

    public NodeUpdater(Node node, Descriptor icon, boolean overrideDescendants, Object handler) {
        this.node = node;
        this.icon = icon;
        this.overrideDescendants = overrideDescendants;
    }

    @Override
    public Object invoke() {
        node.icon = icon;
        node.overrideDescendants = overrideDescendants;
        return kotlin.Unit.INSTANCE;
    }
}
