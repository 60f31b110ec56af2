/*
 * Suppresses layout of a ViewGroup while a transition runs. Resume turns suppression on, and pause
 * and cancel turn it off. End turns it off unless the transition was canceled, then removes this
 * listener.
 */
package unnamed;

import android.view.ViewGroup;

public final class VisibilityTransitionListener extends TransitionListenerBase {
    public boolean mCanceled = false;
    public final ViewGroup mViewGroup;

    public VisibilityTransitionListener(ViewGroup viewGroup) {
        this.mViewGroup = viewGroup;
    }

    @Override
    public final void onTransitionPause() {
        LayoutSuppression.setSuppressLayout(this.mViewGroup, false);
    }

    @Override
    public final void onTransitionResume() {
        LayoutSuppression.setSuppressLayout(this.mViewGroup, true);
    }

    @Override
    public final void onTransitionCancel(SceneTransition transition) {
        LayoutSuppression.setSuppressLayout(this.mViewGroup, false);
        this.mCanceled = true;
    }

    @Override
    public final void onTransitionEnd(SceneTransition transition) {
        // Cancel has already lifted suppression, so end skips doing it again.
        if (!this.mCanceled) {
            LayoutSuppression.setSuppressLayout(this.mViewGroup, false);
        }
        transition.removeListener(this);
    }
}
