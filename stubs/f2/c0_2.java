// Stands in for Compose UI's pointerInput modifier (R8 name): the stand-in gets no pointer events, so the block is kept, not run.
package f2;

public final class c0_2 {
    public static q1.l_2 a(modifier.Modifier modifier, Object key, Object block) {
        return (q1.l_2) modifier;
    }
}
