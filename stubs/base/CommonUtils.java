// Stands in for kotlin.jvm.internal.Intrinsics under a readable name (its compose members beside).
package base;

public final class CommonUtils {
    // kotlin

    public static void checkParameterNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** handleCoroutineException(context, exception) */
    public static void attachResult(ResultSink context, v4.InvokeResult exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    // compose

    /** spring(stiffness, visibilityThreshold): the stand-in does not animate. */
    public static t0.d1_2 sizeIn(float stiffness, Object visibilityThreshold, int mask) {
        return new t0.d1_2(0);
    }

    // screens

    /** The last press on the sheet, in cells. */
    public static float pressedX;
    public static float pressedY;

    public static void updateOffset(float x, float y) {
        pressedX = x;
        pressedY = y;
    }
}
