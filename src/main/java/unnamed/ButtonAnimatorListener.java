/*
 * Sends each ValueAnimator frame to one of two static Button update hooks, chosen by the kind
 * fixed when the listener is built.
 */
package unnamed;

import android.animation.ValueAnimator;

import seltevel.app.delivery.core.widget.button.Button;

public final class ButtonAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final Button button;

    public ButtonAnimatorListener(Button button, int i) {
        this.kind = i;
        this.button = button;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int i = this.kind;
        Button button = this.button;
        // Kind 0 updates the text color; any other value, not just 1, updates the background.
        switch (i) {
            case 0:
                Button.onTextColorAnimationUpdate(button, valueAnimator);
                return;
            default:
                Button.onBackgroundAnimationUpdate(button, valueAnimator);
                return;
        }
    }
}
