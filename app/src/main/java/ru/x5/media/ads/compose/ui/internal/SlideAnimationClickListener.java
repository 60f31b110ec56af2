/*
 * Click listener that slides a message layout down by its own height and dismisses its popup from
 * an animator listener. The slide runs from the view's current translationY to its height over 180
 * ms with a decelerate interpolator, and a SlideAnimationListener moves holder and message on each
 * update. The pipAdjustDp field picks the branch: 0 casts texts to the ClickableLinearLayout in
 * this package and attaches PopupDismissListener, and any other value uses the stories overlay
 * ClickableLinearLayout and PopupDismissListener2.
 */
package ru.x5.media.ads.compose.ui.internal;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import ru.x5.media.stories.internal.ui.overlay.ClickableLinearLayout;
import ru.x5.media.stories.internal.ui.overlay.PopupDismissListener2;

public final class SlideAnimationClickListener implements View.OnClickListener {

    /**
     * Used only as a branch selector, 0 versus anything else; it is not applied as a size, and
     * each branch passes a fixed 0 or 1 to SlideAnimationListener instead.
     */
    public final int pipAdjustDp;
    public final PopupWindow popup;
    public final View holder;
    /**
     * Must be an instance of the ClickableLinearLayout class that the chosen branch casts to,
     * otherwise onClick throws ClassCastException.
     */
    public final LinearLayout texts;

    public SlideAnimationClickListener(PopupWindow popup, View holder, LinearLayout texts, int pipAdjustDp) {
        this.pipAdjustDp = pipAdjustDp;
        this.popup = popup;
        this.holder = holder;
        this.texts = texts;
    }


    @Override
    public final void onClick(View v) {
        switch (this.pipAdjustDp) {
            case 0: {
                final ru.x5.media.ads.compose.ui.internal.ClickableLinearLayout message = (ru.x5.media.ads.compose.ui.internal.ClickableLinearLayout) this.texts;
                final int height = message.getHeight();
                // A zero or negative height is replaced by 1 so the animation still has a nonzero
                // end value, e.g. height 0 animates from the current translationY to 1.
                final int hidden = height > 0 ? height : 1;
                final ValueAnimator messageHide = ValueAnimator.ofFloat(message.getTranslationY(), hidden);
                messageHide.setDuration(180);
                messageHide.setInterpolator(new DecelerateInterpolator());
                messageHide.addUpdateListener(new SlideAnimationListener(hidden, 0, holder, message));
                // Dismissal is delegated to this animator listener; this method never dismisses
                // the popup itself.
                messageHide.addListener(new PopupDismissListener(popup));
                messageHide.start();
                return;
            }
            default: {
                final ClickableLinearLayout message = (ClickableLinearLayout) this.texts;
                final int height = message.getHeight();
                final int hidden = height > 0 ? height : 1;
                final ValueAnimator messageHide = ValueAnimator.ofFloat(message.getTranslationY(), hidden);
                messageHide.setDuration(180);
                messageHide.setInterpolator(new DecelerateInterpolator());
                // Same duration, interpolator and range as the 0 branch; only the cast type, the
                // second SlideAnimationListener argument and the dismiss listener class differ.
                messageHide.addUpdateListener(new SlideAnimationListener(hidden, 1, holder, message));
                messageHide.addListener(new PopupDismissListener2(popup));
                messageHide.start();
                return;
            }
        }
    }
}
