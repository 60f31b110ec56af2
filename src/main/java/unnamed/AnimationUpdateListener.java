/*
 * Animator callback that passes each animated float, with an offset fixed at construction, to the
 * owning ProgressView's updateProgress.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ProgressView owner;
    public final float offset;

    public AnimationUpdateListener(ProgressView progressView, float f) {
        this.owner = progressView;
        this.offset = f;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Expects the animator to produce Float values; any other type throws ClassCastException
        // here.
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        int[] iArr = ProgressView.STATE_SET;
        this.owner.updateProgress(floatValue, this.offset);
    }
}
