// Stand-in for compose-ui's MeasurePassDelegate (G = layout delegate; p, q = previous and current place order; t = its state; w = run a layout phase; Y = mark the subtree not placed).
package k2;

public class i0_2 {
    public j0_2 G;
    public int p;
    public int q;
    public int t;

    public void w(n1.i_2 phase) {
    }

    public void Y() {
    }
}
