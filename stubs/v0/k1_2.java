// Stand-in for compose-foundation's ScrollingLogic (b = reverse direction; a = dispatch a scroll, giving what was consumed).
package v0;

public class k1_2 {
    public boolean b;

    public long a(w0_2 scope, long offset, int source) {
        return offset;
    }
}
