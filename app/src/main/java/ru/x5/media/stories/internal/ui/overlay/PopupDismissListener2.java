/*
 * Animator listener that dismisses its popup once the animation finishes, whether it ends normally
 * or is cancelled, so the popup also closes when the animation is interrupted. Start and repeat
 * events only null-check the animator.
 */
package ru.x5.media.stories.internal.ui.overlay;

import android.animation.Animator;
import android.widget.PopupWindow;

public final class PopupDismissListener2 implements Animator.AnimatorListener {

    public final PopupWindow popup;

    @Override
    public final void onAnimationStart(Animator animation) {
        animation.getClass();
    }

    public PopupDismissListener2(PopupWindow mPopup) {
        this.popup = mPopup;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        animation.getClass();
        this.popup.dismiss();
    }

    @Override
    public final void onAnimationRepeat(Animator animation) {
        animation.getClass();
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        animation.getClass();
        this.popup.dismiss();
    }
}
