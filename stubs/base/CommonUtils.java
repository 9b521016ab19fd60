// Stands in for kotlinx-coroutines' handleCoroutineException and compose-animation's spring under readable names, beside the last press on the sheet.
package base;

public final class CommonUtils {
    /** handleCoroutineException(context, exception) */
    public static void attachResult(kotlin.coroutines.CoroutineContext context, v4.InvokeResult exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** spring(stiffness, visibilityThreshold): the stand-in does not animate. */
    public static t0.d1_2 sizeIn(float stiffness, Object visibilityThreshold, int mask) {
        return new t0.d1_2(0);
    }

    /** The last press on the sheet, in cells. */
    public static float pressedX;
    public static float pressedY;

    public static void updateOffset(float x, float y) {
        pressedX = x;
        pressedY = y;
    }
}
