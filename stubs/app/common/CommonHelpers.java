// Stands in for kotlin.jvm.internal.Intrinsics under a readable name (its compose members beside).
package app.common;

public final class CommonHelpers {
    // kotlin

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    // compose

    /** spring(dampingRatio, visibilityThreshold, mask): the stand-in does not animate. */
    public static animationspec.AnimationSpec spring(float stiffness, Object visibilityThreshold, int mask) {
        return new animationspec.AnimationSpec();
    }

}
