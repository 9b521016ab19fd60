// Stands in for Compose UI's LayoutNode constructor function (R8 name).
package d1;

public class u_2 implements i6.a_2, widgets.ComposeNodeConstructor, app.material.NodeFactory {
    @Override
    public Object s() {
        return new androidx.compose.ui.node.LayoutNode("Layout");
    }
}
