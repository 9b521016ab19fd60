// Stands in for Compose UI's pointerInput modifier (R8 name): keeps the block, which a gesture on the node runs.
package f2;

public final class c0_2 {
    public static q1.l_2 a(modifier.Modifier modifier, Object key, Object block) {
        return ((q1.l_2) modifier).k(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key, block));
    }
}
