/*
 * Pairs a ProgressBar with an ObjectAnimator bound to its progress property, created once at
 * construction with a single target value of 0.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.widget.ProgressBar;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProgressAnimator {
    public final ObjectAnimator animator;
    public final ProgressBar progressBar;

    static {
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker5) {
        }
    }

    public ProgressAnimator(ProgressBar progressBar) {
        progressBar.getClass();
        this.progressBar = progressBar;
        // The property is found by the name progress, so the animator updates it through the bar's
        // setProgress setter.
        ObjectAnimator objectAnimatorOfInt = ObjectAnimator.ofInt(progressBar, "progress", 0);
        objectAnimatorOfInt.getClass();
        this.animator = objectAnimatorOfInt;
    }

}
