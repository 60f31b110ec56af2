/*
 * Finishes a swipe-dismiss animation frame by frame, then reports the dismissal if one was
 * requested. Each run reposts itself while the behaviour's animation holder is still settling.
 */
package unnamed;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

public final class DismissRunnable implements Runnable {
    public final SwipeDismissBehavior behavior;
    public final View view;
    public final boolean canDismiss;

    public DismissRunnable(SwipeDismissBehavior swipeDismissBehavior, View view, boolean z) {
        this.behavior = swipeDismissBehavior;
        this.view = view;
        this.canDismiss = z;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        AnimationHolder animationHolder = swipeDismissBehavior.a_4;
        View view = this.view;
        // While continueSettling returns true, the same runnable is posted for the next animation
        // frame. This repeats until settling stops or no holder exists.
        if (animationHolder != null && animationHolder.continueSettling()) {
            view.postOnAnimation(this);
            return;
        }
        // The listener is told only after settling ends, and only if canDismiss was set. A null
        // listener is skipped.
        if (this.canDismiss) {
            SnackbarSwipeListener swipeListener = swipeDismissBehavior.b;
            if (swipeListener != null) {
                swipeListener.onDismiss(view);
            }
        }
    }
}
