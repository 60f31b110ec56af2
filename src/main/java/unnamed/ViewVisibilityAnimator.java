/*
 * Listens to an animation and a transition and keeps the view's parent layout-suppressed while
 * they run. When they end, it writes a stored value through setTransitionAlpha. The constructor
 * suppresses layout at once. finish and the animation-end callbacks release it, while reset
 * suppresses again and writes 0. A single cancelled flag is set on animation cancel and never
 * cleared, and it blocks every later value write, but releasing suppression still happens.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

public final class ViewVisibilityAnimator extends AnimatorListenerAdapter implements TransitionCallbacks {
    /**
     * Tracks the last state sent to the parent, so suppressLayout forwards only changes.
     */
    public boolean layoutSuppressed;
    public boolean cancelled = false;
    public final View view;
    public final int visibility;
    public final ViewGroup parent;
    /**
     * Set true in the constructor and never changed, so the first guard in suppressLayout always
     * passes.
     */
    public final boolean suppressionEnabled;

    public ViewVisibilityAnimator(View view, int n) {
        this.view = view;
        this.visibility = n;
        // The parent may be null, and suppressLayout and the invalidate calls then do nothing. A
        // parent that is not a ViewGroup fails at this cast.
        this.parent = (ViewGroup)view.getParent();
        this.suppressionEnabled = true;
        this.suppressLayout(true);
    }

    public final void suppressLayout(boolean bl) {
        if (!this.suppressionEnabled) return;
        // For example, two suppressLayout(true) calls reach LayoutSuppression only once.
        if (this.layoutSuppressed == bl) return;
        if (this.parent == null) return;
        this.layoutSuppressed = bl;
        LayoutSuppression.setSuppressLayout(this.parent, bl);
    }

    @Override
    public void finish() {
        this.suppressLayout(false);
        if (this.cancelled) return;
        TransitionViewUtils.setTransitionAlpha(this.view, this.visibility);
    }

    @Override
    public void bindTo(Transition2 transition2) {
    }

    @Override
    public void attach(Transition2 transition2) {
    }

    @Override
    public void reset() {
        this.suppressLayout(true);
        if (this.cancelled) return;
        TransitionViewUtils.setTransitionAlpha(this.view, 0);
    }

    @Override
    public void unbindFrom(Transition2 transition2) {
        transition2.removeListener(this);
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        this.cancelled = true;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        if (!this.cancelled) {
            TransitionViewUtils.setTransitionAlpha(this.view, this.visibility);
            View view = this.parent;
            if (view != null) {
                view.invalidate();
            }
        }
        this.suppressLayout(false);
    }

    @Override
    public void onAnimationEnd(Animator animator, boolean bl) {
        // A true flag makes this return at once, so neither the value write nor the release of
        // suppression happens.
        if (bl) return;
        if (!this.cancelled) {
            TransitionViewUtils.setTransitionAlpha(this.view, this.visibility);
            View view = this.parent;
            if (view != null) {
                view.invalidate();
            }
        }
        this.suppressLayout(false);
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
    }

    @Override
    public void onAnimationStart(Animator animator) {
    }

    @Override
    public void onAnimationStart(Animator animator, boolean bl) {
        // Only a start with the flag true writes 0 and invalidates the parent; a start with the
        // flag false does nothing.
        if (!bl) return;
        TransitionViewUtils.setTransitionAlpha(this.view, 0);
        View view = this.parent;
        if (view == null) return;
        view.invalidate();
    }
}
