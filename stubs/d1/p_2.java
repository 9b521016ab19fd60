// Stands in for Compose Material's Button content (R8 name): a Row that composes the content in its RowScope.
package d1;

import androidx.compose.foundation.layout.LayoutPolicy;
import androidx.compose.ui.node.LayoutNode;

public class p_2 implements i6.e_2 {
    public final Object padding;
    public final i6.f_2 content;
    public final int changed;
    public final int kind;

    public p_2(x0.i0_2 padding, i6.f_2 content, int changed, int kind) {
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object U(Object composer, Object changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.emit(new LayoutNode(LayoutPolicy.ROW.name()), () -> content.S(x0.r0_2.a, composer, 6));
        return kotlin.Unit.INSTANCE;
    }
}
