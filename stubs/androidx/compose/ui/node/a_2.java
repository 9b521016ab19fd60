// Stands in for Compose UI's LayoutNode under its R8 name (z = isAttached, L = the reuse flag, P = onReuse reset, k_2 = its id, E = its node chain).
package androidx.compose.ui.node;

public class a_2 extends LayoutNode implements androidx.compose.runtime.ComposeNodeLifecycleCallback {
    public boolean L;
    public int k_2;
    public final Chain E = new Chain();

    public a_2() {
        super("Layout");
    }

    public boolean z() {
        return true;
    }

    public void P() {
    }

    /** The node chain: e = its head modifier node (o = next, i0 = reset), e() = reset the chain. */
    public static class Chain {
        public Node e;

        public void e() {
        }
    }

    public static class Node {
        public Node o;

        public void i0() {
        }
    }
}
