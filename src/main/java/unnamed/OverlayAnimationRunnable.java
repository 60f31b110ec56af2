/*
 * Animates the action bar top view of an ActionBarOverlayLayout: classId 0 slides it back to
 * translationY 0, and any other id slides it up by its own height.
 */
package unnamed;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class OverlayAnimationRunnable implements Runnable {
    public final int classId;
    public final ActionBarOverlayLayout layout;

    public OverlayAnimationRunnable(ActionBarOverlayLayout actionBarOverlayLayout, int classId) {
        this.classId = classId;
        this.layout = actionBarOverlayLayout;
    }

    @Override
    public final void run() {
        // Each branch first halts running hide-offset animations, then stores the new animator
        // with the layout's top listener in mCurrentActionBarTopAnimator, e.g. a 56-pixel bar
        // animates to translationY -56 when hiding.
        switch(this.classId) {
            case 0: {
                this.layout.haltActionBarHideOffsetAnimations();
                this.layout.mCurrentActionBarTopAnimator = this.layout.mActionBarTop.animate().translationY(0.0f).setListener(this.layout.mTopAnimatorListener);
                return;
            }
            default: {
                this.layout.haltActionBarHideOffsetAnimations();
                this.layout.mCurrentActionBarTopAnimator = this.layout.mActionBarTop.animate().translationY(-this.layout.mActionBarTop.getHeight()).setListener(this.layout.mTopAnimatorListener);
            }
        }
    }
}
