// Stands in for Kotlin's sanitizeStackTrace and kotlin.math's roundToInt under a readable name.
package core;

public final class RuntimeChecks {
    /** Drops the frames up to the last one of the given class, as Kotlin's Intrinsics does. */
    public static <T extends Throwable> T sanitizeStackTrace(String classNameToDrop, T throwable) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < stackTrace.length; i++) {
            if (classNameToDrop.equals(stackTrace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(stackTrace, last + 1, stackTrace.length));
        return throwable;
    }

    public static int roundToNearestInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
