/*
 * Animator update listener that serves two kinds of target. On each frame it pushes the animated
 * float either into a bottom sheet's shape drawable or into a text input layout, by calling k on
 * its D0 field.
 */
package app.sheet;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import p5.f_2;
import p5.g_2;

public final class AnimatorUpdater implements ValueAnimator.AnimatorUpdateListener {

    public final Object target;
    public final int kind;

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        Object target = this.target;
        // Kind 0 animates the bottom sheet's shape drawable, any other kind the text input layout.
        switch (this.kind) {
            case 0: {
                // The animator must produce Float values, or this cast fails; the same holds for
                // the other branch.
                float fraction = (Float) valueAnimator.getAnimatedValue();
                g_2 shapeDrawable = ((BottomSheetBehavior) target).i;
                if (shapeDrawable != null) {
                    f_2 shapeState = shapeDrawable.j;
                    // Writes the value, sets n and invalidates only when the value has changed;
                    // with no drawable the frame is skipped entirely.
                    if (shapeState.j != fraction) {
                        shapeState.j = fraction;
                        shapeDrawable.n = true;
                        shapeDrawable.invalidateSelf();
                    }
                }
                break;
            }
            default:
                ((TextInputLayout) target).D0.k((Float) valueAnimator.getAnimatedValue());
                break;
        }
    }

    public AnimatorUpdater(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
