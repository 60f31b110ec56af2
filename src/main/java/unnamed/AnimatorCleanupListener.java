/*
 * Keeps a transition's list of running animators in step with each animator's lifecycle. An
 * animator is added when it starts, and when it ends it is removed both from that list and from
 * the supplied animator map.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimatorCleanupListener extends AnimatorListenerAdapter {
    public final AnimatorMap animators;
    public final Transition2 owner;

    public AnimatorCleanupListener(Transition2 transition2, AnimatorMap animatorMap) {
        this.owner = transition2;
        this.animators = animatorMap;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        animators.remove(animator);
        owner.mCurrentAnimators.remove(animator);
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        owner.mCurrentAnimators.add(animator);
    }
}
