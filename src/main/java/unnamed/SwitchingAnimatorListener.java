/*
 * A single AnimatorListenerAdapter whose reaction is picked by type. Type 0 sets a circular-reveal
 * overlay drawable on start and clears it on end, and types 1 and 2 reset a hide-on-scroll
 * behavior and may hide the view on end. Type 3 forwards start, end and cancel to an
 * AnimationLifecycleCallback, and any other value finishes a WindowInsetsAnimationCompat on end.
 * target and extra are untyped and cast per case, so a wrong pairing throws ClassCastException
 * only when the event fires.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.behavior.HideViewOnScrollBehavior;

public final class SwitchingAnimatorListener extends AnimatorListenerAdapter {

    /**
     * Only 3 reacts to cancel, and only 0 and 3 to start; the default branches call super, whose
     * AnimatorListenerAdapter methods do nothing.
     */
    public final int type;
    public final Object target;
    public final Object extra;

    public SwitchingAnimatorListener(int type, Object target, Object extra) {
        this.type = type;
        this.target = target;
        this.extra = extra;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationCancel(Animator animator) {
        switch (this.type) {
            case 3:
                ((AnimationLifecycleCallback) this.target).onAnimationCancel();
                break;
            default:
                super.onAnimationCancel(animator);
                break;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        switch (this.type) {
            case 0:
                ((CircularRevealTarget) this.target).setCircularRevealOverlayDrawable(null);
                return;
            case 1:
                View view = (View) this.target;
                HideBottomViewOnScrollBehavior hideBottomViewOnScrollBehavior = (HideBottomViewOnScrollBehavior) this.extra;
                // Field l is set to null before the check, whether or not the view is hidden.
                hideBottomViewOnScrollBehavior.l = null;
                // The view becomes INVISIBLE (4) only if j is 1 and the view is still VISIBLE (0);
                // otherwise its visibility is left as is.
                if (hideBottomViewOnScrollBehavior.j == 1 && view.getVisibility() == 0) {
                    view.setVisibility(4);
                    return;
                }
                return;
            case 2:
                View view2 = (View) this.target;
                HideViewOnScrollBehavior hideViewOnScrollBehavior = (HideViewOnScrollBehavior) this.extra;
                hideViewOnScrollBehavior.l = null;
                // Same as case 1, but the behavior's field k is tested instead of j.
                if (hideViewOnScrollBehavior.k == 1 && view2.getVisibility() == 0) {
                    view2.setVisibility(4);
                    return;
                }
                return;
            case 3:
                ((AnimationLifecycleCallback) this.target).onAnimationEnd();
                return;
            default:
                // Reached on end for any type other than 0 to 3; extra must be the View passed to
                // dispatchOnEnd.
                WindowInsetsAnimationCompat windowInsetsAnimationCompat = (WindowInsetsAnimationCompat) this.target;
                // The fraction is pinned to 1.0 first, so dispatchOnEnd sees the finished
                // value.
                windowInsetsAnimationCompat.mImpl.setFraction(1.0f);
                InsetsAnimationDispatcher.dispatchOnEnd((View) this.extra, windowInsetsAnimationCompat);
                return;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animator) {
        switch (this.type) {
            case 0:
                ((CircularRevealTarget) this.target).setCircularRevealOverlayDrawable((Drawable) this.extra);
                return;
            case 3:
                ((AnimationLifecycleCallback) this.target).onAnimationStart();
                return;
            default:
                super.onAnimationStart(animator);
                return;
        }
    }

    /**
     * Used for the hide-on-scroll cases: the behavior goes into extra and the view into target,
     * matching the casts in onAnimationEnd cases 1 and 2.
     */
    public SwitchingAnimatorListener(CoordinatorLayout.a behavior, View view, int type) {
        this.type = type;
        this.extra = behavior;
        this.target = view;
    }
}
