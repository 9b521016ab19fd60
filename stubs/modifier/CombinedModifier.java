// Stands in for Compose UI's CombinedModifier: outer then inner.
package modifier;

import java.util.List;

public class CombinedModifier implements q1.l_2 {
    public final q1.l_2 outer;
    public final q1.l_2 inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = (q1.l_2) outer;
        this.inner = (q1.l_2) inner;
    }

    @Override
    public void elements(List<q1.l_2> out) {
        outer.elements(out);
        inner.elements(out);
    }
}
