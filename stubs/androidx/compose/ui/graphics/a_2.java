// Stands in for Compose UI's graphics layer modifier (R8 name): i = graphicsLayer$default, not drawn.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static q1.l_2 i(modifier.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, float rotationZ,
            Object shape, boolean clip, int mask) {
        return (q1.l_2) modifier;
    }

    /** Color(argb) */
    public static long c(long argb) {
        return argb & 0xFFFFFFFFL;
    }
}
