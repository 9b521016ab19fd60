// Stands in for Compose Foundation's PaddingKt / OffsetKt (R8 name): padding and offset, which the stand-in does not place.
package androidx.compose.foundation.layout;

public final class a_2 {
    /** padding(all) */
    public static q1.l_2 k(modifier.Modifier modifier, float all) {
        return (q1.l_2) modifier;
    }

    /** padding(horizontal, vertical) */
    public static q1.l_2 l(modifier.Modifier modifier, float horizontal, float vertical) {
        return (q1.l_2) modifier;
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static q1.l_2 m(modifier.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return (q1.l_2) modifier;
    }

    /** offset$default(x, y, mask) */
    public static q1.l_2 i(modifier.Modifier modifier, float x, float y, int mask) {
        return (q1.l_2) modifier;
    }

    /** offset { IntOffset }: the stand-in keeps the function, does not place. */
    public static q1.l_2 g(modifier.Modifier modifier, Object offset) {
        return (q1.l_2) modifier;
    }

    /** offset(x, y) */
    public static q1.l_2 h(modifier.Modifier modifier, float x, float y) {
        return (q1.l_2) modifier;
    }

    /** Spacer(modifier) */
    public static void b(modifier.Modifier modifier, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("Spacer");
        node.modifier = modifier;
        ((runtime.ComposerImpl) composer).emit(node);
    }

    /** BoxWithConstraints(modifier, alignment, propagateMinConstraints, content): the limits are the screen's size in dp. */
    public static void a(modifier.Modifier modifier, Object alignment, boolean propagateMinConstraints, Object content, Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        android.content.res.Configuration configuration = (android.content.res.Configuration) c.consume(androidx.compose.ui.platform.q0_2.a);
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("BoxWithConstraints");
        node.modifier = modifier;
        BoxWithConstraintsScopeImpl scope = new BoxWithConstraintsScopeImpl(configuration.screenWidthDp, configuration.screenHeightDp);
        c.emit(node, () -> ((i6.f_2) content).S(scope, composer, (changed >> 3 & 0x70) | 6));
    }

    /** intrinsic size of a Row/Column from its children's blocks; the stand-in does not measure (0). */
    public static Integer d(java.util.List measurables, Object mainBlock, Object crossBlock, int size, int other, int orientation, int mode) {
        return 0;
    }
}
