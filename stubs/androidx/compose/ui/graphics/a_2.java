// Stands in for Compose UI's graphics layer modifier (R8 name): i = graphicsLayer$default (mask bits 1, 2, 8, 16 and 0x100 leave scaleX, scaleY, translationX, translationY and rotationZ at their defaults), kept, not drawn.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static q1.l_2 i(modifier.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, float rotationZ,
            Object shape, boolean clip, int mask) {
        return ((q1.l_2) modifier).k(new GraphicsLayerElement((mask & 1) != 0 ? 1f : scaleX, (mask & 2) != 0 ? 1f : scaleY,
                (mask & 8) != 0 ? 0f : translationX, (mask & 16) != 0 ? 0f : translationY, (mask & 0x100) != 0 ? 0f : rotationZ));
    }

    /** Color(argb) */
    public static long c(long argb) {
        return argb & 0xFFFFFFFFL;
    }
}
