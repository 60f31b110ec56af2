/*
 * Cross-fades two views from one animator: on each frame, UiHelpersKt3.setPanValues splits the
 * animated Float into two alphas, which go to the first and second view, and a null view is
 * skipped.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public class PairAlphaListener implements ValueAnimator.AnimatorUpdateListener {
    public final View firstView;
    public final View secondView;
    public final float[] alphas;

    public PairAlphaListener(View firstView, View secondView) {
        this.firstView = firstView;
        this.secondView = secondView;
        // Allocated once and overwritten on every frame.
        this.alphas = new float[2];
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float f = (Float) valueAnimator.getAnimatedValue();
        UiHelpersKt3.setPanValues(this.alphas, f);
        if (firstView != null) {
            firstView.setAlpha(this.alphas[0]);
        }
        if (secondView != null) {
            secondView.setAlpha(this.alphas[1]);
        }
    }
}
