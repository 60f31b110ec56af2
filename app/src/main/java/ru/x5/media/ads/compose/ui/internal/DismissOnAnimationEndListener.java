/*
 * Closes a PopupWindow when an animation it listens to ends or is cancelled, so the popup goes
 * away whether the animation completes or is interrupted; start and repeat events only check their
 * argument.
 */
package ru.x5.media.ads.compose.ui.internal;

import android.animation.Animator;
import android.widget.PopupWindow;

public final class DismissOnAnimationEndListener implements Animator.AnimatorListener {

    public final PopupWindow popupWindow;

    public DismissOnAnimationEndListener(PopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        // getClass() on the animator throws NullPointerException for a null argument before
        // dismiss runs.
        animator.getClass();
        popupWindow.dismiss();
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        animator.getClass();
        popupWindow.dismiss();
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        animator.getClass();
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        animator.getClass();
    }
}
