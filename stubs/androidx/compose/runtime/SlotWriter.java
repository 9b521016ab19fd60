// Stands in for Compose Runtime's SlotWriter (R8 member names); the stand-in keeps its slots in ComposerImpl's groups, so these only hold numbers.
package androidx.compose.runtime;

public class SlotWriter {
    public int[] b = new int[0];
    public int f, g, h, i, m, n, r;

    /** skipGroup-like moves: nothing to move here. */
    public void i() {
    }

    public void A() {
    }

    public void G() {
    }

    public void k(int group) {
    }
}
