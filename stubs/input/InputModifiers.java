// Stands in for Compose UI's pointerInput(key) modifier; the block is not run (no pointer events).
package input;

public final class InputModifiers {
    public static q1.l_2 pointerInput(modifier.Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return (q1.l_2) modifier;
    }
}
