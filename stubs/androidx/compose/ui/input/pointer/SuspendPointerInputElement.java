// Stands in for Compose UI's pointerInput modifier element: keeps the block that a gesture on the node runs.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement implements q1.l_2 {
    public final Object key;
    /** suspend PointerInputScope.() -> Unit */
    public final kotlin.jvm.functions.Function2<Object, Object, Object> block;

    @SuppressWarnings("unchecked")
    public SuspendPointerInputElement(Object key, Object block) {
        this.key = key;
        this.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
    }
}
