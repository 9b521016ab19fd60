// Stands in for Compose Runtime's ComposerImpl (R8 name): the one composer, runtime.ComposerImpl, under R8's member names.
package f1;

public class x_2 extends app.compose.runtime.ComposerImpl {
    /** The change list, the slot writer and the group-index list that CalculationAction swaps. */
    public java.util.List e;
    public o2_2 E;
    public int[] n;

    public x_2(androidx.compose.ui.node.UiApplier applier, java.util.Map<Object, Object> locals, kotlinx.coroutines.CoroutineScope scope) {
        super(applier, locals, scope);
    }

    /** startReplaceableGroup */
    public void Z(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode) */
    public void s(boolean isNode) {
        end(isNode);
    }

    /** startRestartGroup */
    public x_2 a0(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup */
    public v1_2 u() {
        return endRestartGroup();
    }

    /** getSkipping */
    public boolean z() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public void U() {
        skipToGroupEnd();
    }

    /** rememberedValue */
    public Object C() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void l0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changed(float) */
    public boolean c(float value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** consume */
    public Object l(Object local) {
        return consume(local);
    }

    /** currentCompositionLocalMap */
    public q1_2 o() {
        return currentLocals();
    }

    /** startReusableNode */
    public void b0() {
        startReusableNode();
    }

    /** createNode */
    public void n(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public void n0() {
        useNode();
    }

    /** apply(value, block) */
    public void b(Object value, Object setter) {
        apply(value, setter);
    }

    /** insertion change: the stand-in writes no slot table. */
    public static void B(androidx.compose.runtime.SlotWriter writer, Object applier, int offset) {
    }
}
