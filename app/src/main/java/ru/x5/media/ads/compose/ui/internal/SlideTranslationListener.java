package ru.x5.media.ads.compose.ui.internal;

import android.animation.ValueAnimator;
import android.view.View;

import kotlin.ranges.RangesKt;

/**
 * This package's twin of the stories overlay listener: moves the panel vertically with the
 * animated value and fades fadingView as the panel travels toward maxDistance. Every mode runs the
 * same steps.
 */
public final class SlideTranslationListener implements ValueAnimator.AnimatorUpdateListener {

    public final int mode;
    public final ClickableLinearLayout translationTarget;
    public final View fadingView;
    public final float maxDistance;

    public SlideTranslationListener(ClickableLinearLayout translationTarget, View fadingView, float maxDistance, int mode) {
        this.mode = mode;
        this.translationTarget = translationTarget;
        this.fadingView = fadingView;
        this.maxDistance = maxDistance;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        animation.getClass();
        Object value = animation.getAnimatedValue();
        value.getClass();
        // The animated value must be a Float, or the cast fails on the first frame.
        float y = ((Float) value).floatValue();
        this.translationTarget.setTranslationY(y);
        // Alpha is not reset when the animation ends, so the view keeps the value from the last
        // update.
        this.fadingView.setAlpha(1.0f - RangesKt.coerceIn(y / this.maxDistance, 0.0f, 1.0f));
    }
}
