/*
 * Animator update listener that sends each frame to one of three static handlers on
 * NavigationButtonsStateAnimator, picked by a type code fixed at construction.
 */
package unnamed;

import android.animation.ValueAnimator;

import seltevel.app.delivery.core.widget.button.NavigationButtonsStateAnimator;

public final class NavigationButtonsListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * A value of 0 selects the button tint handler, 1 the icon tint handler, and any other value
     * the progress alpha handler.
     */
    public final int type;
    public final NavigationButtonsStateAnimator animator;

    public NavigationButtonsListener(NavigationButtonsStateAnimator navigationButtonsStateAnimator, int i) {
        this.type = i;
        this.animator = navigationButtonsStateAnimator;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Each handler receives the owning state animator and the ValueAnimator that is producing
        // this frame.
        switch (this.type) {
            case 0:
                NavigationButtonsStateAnimator.onButtonTintChanged(this.animator, valueAnimator);
                return;
            case 1:
                NavigationButtonsStateAnimator.onIconTintChanged(this.animator, valueAnimator);
                return;
            default:
                NavigationButtonsStateAnimator.onProgressAlphaChanged(this.animator, valueAnimator);
                return;
        }
    }
}
