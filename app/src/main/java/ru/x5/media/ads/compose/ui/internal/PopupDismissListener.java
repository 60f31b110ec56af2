/*
 * Animator listener that dismisses the held popup window when its animation finishes, whether it
 * ends normally or is cancelled. Start and repeat events only null-check the animator.
 */
package ru.x5.media.ads.compose.ui.internal;

import android.animation.Animator;
import android.widget.PopupWindow;

public final class PopupDismissListener implements Animator.AnimatorListener {

    public final PopupWindow popup;

    public PopupDismissListener(PopupWindow popup) {
        this.popup = popup;
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        // getClass() on the animator throws if it is null, before the popup is touched.
        animation.getClass();
        popup.dismiss();
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        animation.getClass();
        popup.dismiss();
    }

    @Override
    public final void onAnimationRepeat(Animator animation) {
        animation.getClass();
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        animation.getClass();
    }
}
