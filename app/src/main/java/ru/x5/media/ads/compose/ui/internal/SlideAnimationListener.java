/*
 * Updates a sliding panel and its backdrop on each animation frame, reading the animator's current
 * Float value as the vertical offset. Kind 0 casts the target to this package's
 * ClickableLinearLayout and every other kind to the stories overlay type, and both branches
 * otherwise do the same work.
 */
package ru.x5.media.ads.compose.ui.internal;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.LinearLayout;

import kotlin.ranges.RangesKt;
import unnamed.DeliveryHelpers;

/**
 * Moves the panel to the animated offset and fades the backdrop to 1 - offset / dismissDistance,
 * clamped to [0, 1]. With a distance of 400 and an offset of 100, alpha is 0.75.
 */
public final class SlideAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final LinearLayout slideTarget;
    public final View backdrop;
    public final int dismissDistance;

    /**
     * The constructor's argument order differs from the field order: the first int becomes
     * dismissDistance, the divisor for the fade.
     */
    public SlideAnimationListener(int dismissalThreshold, int kind, View dragBackdrop, LinearLayout linearLayout) {
        this.kind = kind;
        this.slideTarget = linearLayout;
        this.backdrop = dragBackdrop;
        this.dismissDistance = dismissalThreshold;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Any non-zero kind takes the default branch, so the cast there fails if the target is
        // this package's layout type.
        switch (kind) {
            case 0:
                ClickableLinearLayout clickableLinearLayout = (ClickableLinearLayout) slideTarget;

                // The animator must produce Float values, or this cast fails.
                float length = ((Float) DeliveryHelpers.getAnimatedValueNonNull(valueAnimator)).floatValue();
                clickableLinearLayout.setTranslationY(length);
                // An offset of 0 keeps full opacity, and offsets at or beyond dismissDistance
                // clamp the alpha to 0.
                backdrop.setAlpha(1.0f - RangesKt.coerceIn(length / dismissDistance, 0.0f, 1.0f));
                break;
            default:
                ru.x5.media.stories.internal.ui.overlay.ClickableLinearLayout clickableLinearLayout2 = (ru.x5.media.stories.internal.ui.overlay.ClickableLinearLayout) slideTarget;

                float length2 = ((Float) DeliveryHelpers.getAnimatedValueNonNull(valueAnimator)).floatValue();
                clickableLinearLayout2.setTranslationY(length2);
                backdrop.setAlpha(1.0f - RangesKt.coerceIn(length2 / dismissDistance, 0.0f, 1.0f));
                break;
        }
    }
}
