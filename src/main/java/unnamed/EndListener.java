/*
 * Ends a Transition2 when an animation finishes, then unregisters itself so later runs of the same
 * animator do not end it again.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class EndListener extends AnimatorListenerAdapter {
    public final Transition2 transition;

    public EndListener(Transition2 transition) {
        this.transition = transition;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.transition.end();
        animator.removeListener(this);
    }
}
