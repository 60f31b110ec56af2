/*
 * Animator listener that logs a debug line and runs the associated ScreenPollTask when the
 * animation ends, ignoring start, repeat and cancel.
 */
package unnamed;

import android.animation.Animator;

public final class ScreenFlashListener implements Animator.AnimatorListener {
    public final ScreenPollTask view;

    public ScreenFlashListener(ScreenPollTask screenPollTask) {
        this.view = screenPollTask;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        UiHelpers6.logDebug("ScreenFlashView", "ScreenFlash#apply: onAnimationEnd");
        // Android's Animator also calls onAnimationEnd after a cancel, so the task runs then as
        // well.
        this.view.run();
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }
}
