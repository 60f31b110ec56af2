/*
 * Drives a window insets animation from a ValueAnimator. On each frame the animated fraction is
 * fed to the insets animation and its interpolated progress is read back. An intermediate
 * WindowInsetsCompat is then built from the start and end insets. Inset types not flagged in
 * changeFlags keep their start insets, while flagged types get values built from the start insets
 * and the start-to-end difference scaled by the remaining progress. The result goes to the view as
 * a progress event that lists this animation alone.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;
import java.util.List;

public final class LayoutTransitionUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final WindowInsetsAnimationCompat transition;
    public final WindowInsetsCompat startSet;
    public final WindowInsetsCompat endSet;
    public final int changeFlags;
    public final View view;

    public LayoutTransitionUpdater(WindowInsetsAnimationCompat windowInsetsAnimationCompat, WindowInsetsCompat windowInsetsCompat, WindowInsetsCompat windowInsetsCompat2, int changeFlags, View view) {
        this.transition = windowInsetsAnimationCompat;
        this.startSet = windowInsetsCompat;
        this.endSet = windowInsetsCompat2;
        this.changeFlags = changeFlags;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        WindowInsetsAnimationCompat windowInsetsAnimationCompat = transition;
        float animatedFraction = animation.getAnimatedFraction();

        InterpolatedAnimation interpolatedAnimation = windowInsetsAnimationCompat.impl;
        interpolatedAnimation.setProgress(animatedFraction);
        float linearInterpolation = interpolatedAnimation.getInterpolatedProgress();

        PathInterpolator pathInterpolator = WindowInsetsAnimationCompat2.OVERSHOOT_INTERPOLATOR;

        // The type masks are single bits that start at 1 and double on each pass up to 512, so the
        // loop visits ten types: 1, 2, 4 and so on up to 512.
        int interpolatedInsetType = 1;
        // The builder is seeded from startSet before the loop sets each visited type explicitly.
        WindowInsetsCompat.Builder builder = new WindowInsetsCompat.Builder(this.startSet);
        WindowInsetsBuilderImpl builderImpl = builder.impl;
        // Inset types flagged in changeFlags are interpolated, the rest are copied from the start insets
        while (interpolatedInsetType <= 512) {
            int i = this.changeFlags;
            int typeMask = i & interpolatedInsetType;
            WindowInsetsImpl windowInsetsImpl = this.startSet.impl;
            if (typeMask == 0) {
                builderImpl.setInsets(interpolatedInsetType, windowInsetsImpl.getInsets(interpolatedInsetType));
            } else {
                Insets startInsets = windowInsetsImpl.getInsets(interpolatedInsetType);
                Insets endInsets = this.endSet.impl.getInsets(interpolatedInsetType);

                // Each side is the start-minus-end difference times the remaining progress, plus
                // 0.5, then cast to int. For example, a bottom of 800 at the start and 0 at the
                // end, with progress 0.25, gives 800 × 0.75 + 0.5 = 600.5, which becomes 600.
                int interpolatedLeft = (int) (((startInsets.left - endInsets.left) * (1.0f - linearInterpolation)) + 0.5);
                int interpolatedTop = (int) (((startInsets.top - endInsets.top) * (1.0f - linearInterpolation)) + 0.5);
                int interpolatedRight = (int) (((startInsets.right - endInsets.right) * (1.0f - linearInterpolation)) + 0.5);
                int interpolatedBottom = (int) (((startInsets.bottom - endInsets.bottom) * (1.0f - linearInterpolation)) + 0.5);

                Insets interpolatedInsets = WindowInsetsCompat.insetsOf(startInsets, interpolatedLeft, interpolatedTop, interpolatedRight, interpolatedBottom);

                builderImpl.setInsets(interpolatedInsetType, interpolatedInsets);
            }
            interpolatedInsetType <<= 1;
        }
        WindowInsetsCompat windowInsetsCompat = builderImpl.build();

        // The list of running animations passed with the progress event holds only this animation.
        List singletonList = Collections.singletonList(windowInsetsAnimationCompat);
        WindowInsetsAnimationCompat2.dispatchOnProgress(this.view, windowInsetsCompat, singletonList);
    }
}
