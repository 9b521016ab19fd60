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

    /** The pass delegates (n = measure, o = lookahead). */
    public final k2.k0_2 F = new k2.k0_2();
    public int placeOrder = Integer.MAX_VALUE;

    /** The children as a vector. */
    public g1.i_2 r() {
        g1.i_2 vector = new g1.i_2(new Object[16]);
        for (LayoutNode child : children) {
            vector.b(child);
        }
        return vector;
    }

    /** Its place order among the parent's children. */
    public int p() {
        return placeOrder;
    }

    /** invalidateLayer (drawing is not rebuilt). */
    public void u() {
    }

    /** onZSortedChildrenInvalidated (drawing order is not rebuilt). */
    public void E() {
    }

    /** The node chain: e = its head modifier node (o = next, i0 = reset), e() = reset the chain. */
    public static class Chain extends k2.r0_2 {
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
