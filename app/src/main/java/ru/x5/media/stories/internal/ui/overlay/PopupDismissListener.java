/*
 * Animator listener that dismisses its popup window once the animation it listens to ends or is
 * cancelled; start and repeat events are ignored.
 */
package ru.x5.media.stories.internal.ui.overlay;

import android.animation.Animator;
import android.widget.PopupWindow;

public final class PopupDismissListener implements Animator.AnimatorListener {
    public final PopupWindow popup;

    public PopupDismissListener(PopupWindow popupWindow) {
        this.popup = popupWindow;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        // Ending dismisses the popup, so it closes right after the animation finishes.
        this.popup.dismiss();
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        // Cancelling also dismisses; a cancelled Android animator reports cancel and then end, so
        // dismiss can run twice for one animation.
        this.popup.dismiss();
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
    }
}
