/*
 * Slides one view vertically and fades another in step with it, as a ValueAnimator update
 * listener. Each frame's animated float becomes the translation, and the alpha drops linearly from
 * 1 to 0 as that translation moves from 0 to distance.
 */
package ru.x5.media.ads.compose.ui.internal;

import android.animation.ValueAnimator;
import android.view.View;

import unnamed.DeliveryHelpers;
import kotlin.ranges.RangesKt;

public final class TranslateFadeListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Every branch of onAnimationUpdate runs the same steps, so any mode value gives the same
     * result.
     */
    public final int mode;
    public final ClickableLinearLayout translatedView;
    public final View alphaView;
    /**
     * The translation at which the faded view reaches alpha 0.
     */
    public final float distance;

    public TranslateFadeListener(ClickableLinearLayout clickableLinearLayout, View view, float f, int i) {
        this.mode = i;
        this.translatedView = clickableLinearLayout;
        this.alphaView = view;
        this.distance = f;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int i = this.mode;
        float f = this.distance;
        View view = this.alphaView;
        View view2 = this.translatedView;
        // The value is cast to Float, so the animator must produce float values, or the cast
        // throws ClassCastException.
        Object animatedValueNonNull = DeliveryHelpers.getAnimatedValueNonNull(valueAnimator);
        switch (i) {
            case 0:
                float floatValue = ((Float) animatedValueNonNull).floatValue();
                view2.setTranslationY(floatValue);
                // The ratio is clamped to 0..1, so alpha stays within range. With distance 100, a
                // value of 25 gives 1 − 0.25 = 0.75, 150 gives 0, and −20 gives 1.
                view.setAlpha(1.0f - RangesKt.coerceIn(floatValue / f, 0.0f, 1.0f));
                return;
            case 1:
                float floatValue2 = ((Float) animatedValueNonNull).floatValue();
                view2.setTranslationY(floatValue2);
                view.setAlpha(1.0f - RangesKt.coerceIn(floatValue2 / f, 0.0f, 1.0f));
                return;
            default:
                float floatValue3 = ((Float) animatedValueNonNull).floatValue();
                view2.setTranslationY(floatValue3);
                view.setAlpha(1.0f - RangesKt.coerceIn(floatValue3 / f, 0.0f, 1.0f));
                return;
        }
    }
}
