// Stands in for Compose Foundation's ScrollingLayoutElement (R8 name); the stand-in does not scroll.
package androidx.compose.foundation;

public class e_2 implements q1.l_2 {
    public final Object state;

    public e_2(Object state, Object flingBehavior, boolean reverseScrolling, boolean vertical) {
        this.state = state;
    }
}
