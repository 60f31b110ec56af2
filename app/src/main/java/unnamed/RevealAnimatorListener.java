/*
 * Relays animator callbacks to a CircularRevealWidget, with an int chosen at construction picking
 * the behaviour: mode 0 builds the widget's reveal cache when an animation starts and destroys it
 * when it ends, while any other mode leaves start to the adapter's default handling and, on end,
 * widens the widget's reveal radius.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import com.google.android.material.circularreveal.CircularRevealWidget;
import com.google.android.material.circularreveal.CircularRevealWidget.RevealInfo;

/**
 * mode 0 forwards animation start and end to the widget. Other modes act only on end.
 */
public final class RevealAnimatorListener extends AnimatorListenerAdapter {
    /**
     * Any value other than 0 takes the same default branch in both callbacks.
     */
    public final int mode;
    public final CircularRevealWidget view;

    public RevealAnimatorListener(CircularRevealWidget circularRevealWidget, int i) {
        super();
        this.mode = i;
        this.view = circularRevealWidget;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (mode) {
            case 0:
                CircularRevealWidget circularRevealWidget4 = view;
                circularRevealWidget4.destroyCircularRevealCache();
                return;
            default:
                // The widget's current reveal info is reused, so only its radius is changed before
                // it is set again.
                RevealInfo fw = this.view.getRevealInfo();
                // On end the radius becomes Float.MAX_VALUE, and the info is handed back through
                // setRevealInfo.
                fw.radius = Float.MAX_VALUE;
                this.view.setRevealInfo(fw);
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        switch (mode) {
            case 0:
                CircularRevealWidget circularRevealWidget4 = view;
                circularRevealWidget4.buildCircularRevealCache();
                return;
            default:
                super.onAnimationStart(animator);
        }
    }
}
