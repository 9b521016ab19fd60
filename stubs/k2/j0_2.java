// Stand-in for compose-ui's LayoutNodeLayoutDelegate (a = its node; i and j = children placed by lookahead and by measure).
package k2;

public class j0_2 {
    public androidx.compose.ui.node.a_2 a;
    public int i;
    public int j;
}
