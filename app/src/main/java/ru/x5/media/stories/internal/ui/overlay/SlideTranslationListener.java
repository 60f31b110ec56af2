/*
 * Animator listener that sets the vertical translation of a ClickableLinearLayout to each animated
 * value and sets the alpha of a second view from how far that value is toward maxDistance. Every
 * mode value runs the same steps, so the mode does not change what happens on an update.
 */
package ru.x5.media.stories.internal.ui.overlay;

import android.animation.ValueAnimator;
import android.view.View;

import unnamed.Clamp;
import unnamed.DeliveryHelpers;

public final class SlideTranslationListener implements ValueAnimator.AnimatorUpdateListener {

    public final int mode;
    public final ClickableLinearLayout translationTarget;
    public final View fadingView;
    /**
     * Divisor for the fade ratio; with float division a zero here yields infinity or NaN before
     * the ratio reaches Clamp.d.
     */
    public final float maxDistance;

    public SlideTranslationListener(final ClickableLinearLayout translationTarget, final View fadingView, final float maxDistance, final int mode) {
        this.mode = mode;
        this.translationTarget = translationTarget;
        this.fadingView = fadingView;
        this.maxDistance = maxDistance;
    }

    @Override
    public final void onAnimationUpdate(final ValueAnimator animation) {
        switch (this.mode) {
            case 0: {
                // The animator must produce Float values, since the cast below throws
                // ClassCastException for any other type.
                Object v = DeliveryHelpers.getAnimatedValueNonNull(animation);
                final float y = ((Float) v).floatValue();
                final ClickableLinearLayout by = this.translationTarget;
                by.setTranslationY(y);
                // The ratio y / maxDistance goes to Clamp.d with bounds 0 and 1, and the alpha is
                // 1 minus what it returns; for y = 50 and maxDistance = 200 the ratio passed is
                // 0.25.
                float r = Clamp.d(y / this.maxDistance, 0.0f, 1.0f);
                fadingView.setAlpha(1.0f - r);
                break;
            }
            case 1: {
                Object v = DeliveryHelpers.getAnimatedValueNonNull(animation);
                final float y = ((Float) v).floatValue();
                final ClickableLinearLayout by = this.translationTarget;
                by.setTranslationY(y);
                float r = Clamp.d(y / this.maxDistance, 0.0f, 1.0f);
                fadingView.setAlpha(1.0f - r);
                break;
            }
            default: {
                Object v = DeliveryHelpers.getAnimatedValueNonNull(animation);
                final float y = ((Float) v).floatValue();
                final ClickableLinearLayout by2 = this.translationTarget;
                by2.setTranslationY(y);
                float r2 = Clamp.d(y / this.maxDistance, 0.0f, 1.0f);
                fadingView.setAlpha(1.0f - r2);
                break;
            }
        }
    }

}
