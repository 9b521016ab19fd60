// Stands in for compose-animation's spring under a readable name.
package app.common;

public final class CommonHelpers {
    /** spring(dampingRatio, visibilityThreshold, mask): the stand-in does not animate. */
    public static animationspec.AnimationSpec spring(float stiffness, Object visibilityThreshold, int mask) {
        return new animationspec.AnimationSpec();
    }
}
