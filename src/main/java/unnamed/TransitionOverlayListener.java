/*
 * Keeps an overlay view in a container's ViewGroupOverlay during an animated transition, and tags
 * the target view with it under R.id.rounded_corners_overlay_view. hideOverlay clears the tag,
 * removes the overlay and clears overlayShown; a forward animation end and bindTo call it. A
 * reverse start puts the tag and overlay back. Pause and resume only detach and reattach the
 * overlay, leaving the tag and flag alone, and unbindFrom removes this listener from the
 * transition.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

public final class TransitionOverlayListener extends AnimatorListenerAdapter implements ScreenLifecycleListener {
    public final ViewGroup container;
    /**
     * Starts true, so bindTo hides the overlay even when no start callback has run.
     */
    public boolean overlayShown = true;
    public final View overlayView;
    public final View targetView;
    public final bm90 transition;

    public TransitionOverlayListener(bm90 transition, ViewGroup container, View overlayView, View targetView) {
        this.transition = transition;
        this.container = container;
        this.overlayView = overlayView;
        this.targetView = targetView;
    }

    public final void hideOverlay() {
        this.targetView.setTag(R.id.rounded_corners_overlay_view, null);
        this.container.getOverlay().remove(this.overlayView);
        this.overlayShown = false;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        hideOverlay();
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationPause(Animator animator) {
        // The tag and overlayShown stay as they are, so a later resume can reattach the same view.
        this.container.getOverlay().remove(this.overlayView);
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationResume(Animator animator) {
        View view = this.overlayView;
        // Reattaches only when the overlay has no parent. If it is attached elsewhere, the
        // transition is cancelled instead.
        if (view.getParent() == null) {
            this.container.getOverlay().add(view);
        } else {
            this.transition.cancel();
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator, boolean isReverse) {
        // Only a reversed run restores the tag and overlay; a forward start changes nothing.
        if (isReverse) {
            this.targetView.setTag(R.id.rounded_corners_overlay_view, this.overlayView);
            this.container.getOverlay().add(this.overlayView);
            this.overlayShown = true;
        }
    }

    @Override // unnamed.ScreenLifecycleListener
    public final void bindTo(Transition2 transition) {
        if (this.overlayShown) {
            hideOverlay();
        }
    }

    /**
     * reset, attach and finish take no action.
     */
    @Override // unnamed.ScreenLifecycleListener
    public final void reset() {
    }

    @Override // unnamed.ScreenLifecycleListener
    public final void attach(Transition2 transition) {
    }

    @Override // unnamed.ScreenLifecycleListener
    public final void finish() {
    }

    @Override // unnamed.ScreenLifecycleListener
    public final void unbindFrom(Transition2 transition) {
        transition.removeListener(this);
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator, boolean isReverse) {
        if (!isReverse) {
            hideOverlay();
        }
    }
}
