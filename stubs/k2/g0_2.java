// Stand-in for compose-ui's LookaheadPassDelegate (D = layout delegate; p, q = previous and current place order; r = its state).
package k2;

public class g0_2 {
    public j0_2 D;
    public int p;
    public int q;
    public int r;

    public void w(n1.i_2 phase) {
    }

    public void Y() {
    }
}
