/*
 * Forwards each animation frame to the host layout so it can move its indicator between two tab
 * views.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class CrossfadeListener implements ValueAnimator.AnimatorUpdateListener {
    public final View fromView;
    public final TabIndicatorLayout transitionHost;
    public final View toView;

    public CrossfadeListener(TabIndicatorLayout transitionHost, View fromView, View toView) {
        this.transitionHost = transitionHost;
        this.fromView = fromView;
        this.toView = toView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        View view = this.toView;
        // The fraction runs from 0 at the start to 1 at the end with the interpolator applied.
        float animatedFraction = animation.getAnimatedFraction();
        this.transitionHost.updateIndicatorOffset(this.fromView, view, animatedFraction);
    }
}
