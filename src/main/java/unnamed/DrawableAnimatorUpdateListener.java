/*
 * On each animator frame, reads the animated float, updates the ring colour for that value and
 * applies the transformation to the ring. Then it invalidates the drawable so it redraws.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class DrawableAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ProgressSpinnerDrawable drawable;
    public final SpinnerRing state;

    public DrawableAnimatorUpdateListener(ProgressSpinnerDrawable spinnerDrawable, SpinnerRing spinnerRing) {
        this.drawable = spinnerDrawable;
        this.state = spinnerRing;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animator must produce Float values, or this cast throws ClassCastException.
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        SpinnerRing spinnerRing = this.state;
        ProgressSpinnerDrawable.updateRingColor(floatValue, spinnerRing);
        ProgressSpinnerDrawable spinnerDrawable = this.drawable;
        spinnerDrawable.applyTransformation(floatValue, spinnerRing, false);
        // Requests a redraw so the ring updated above is drawn.
        spinnerDrawable.invalidateSelf();
    }
}
