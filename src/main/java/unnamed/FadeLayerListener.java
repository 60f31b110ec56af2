/*
 * Animator listener for fading a view: while the animation runs it puts the view on a hardware
 * layer when needed, and at the end it removes that layer and resets alpha to 1. As a
 * ScreenLifecycleListener it stores the view's alpha in a view tag on finish (0 when the view is
 * not visible) and clears the tag on reset.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class FadeLayerListener extends AnimatorListenerAdapter implements ScreenLifecycleListener {
    /**
     * True only when onAnimationStart changed the layer type, so that onAnimationEnd undoes only
     * its own change.
     */
    public boolean layerSet = false;
    public final View view;

    public FadeLayerListener(View view) {
        this.view = view;
    }

    @Override
    public final void finish() {
        view.setTag(R.id.transition_pause_alpha, view.getVisibility() == View.VISIBLE
                ? ViewAlphaAccess.IMPL.getAlpha(view)
                : 0f);
    }

    @Override
    public final void onStart(TransitionHandle transition) {
    }

    @Override
    public final void reset() {
        view.setTag(R.id.transition_pause_alpha, null);
    }

    @Override
    public final void onEnd(TransitionHandle transition) {
    }

    @Override
    public final void onCancel(TransitionHandle transition) {
    }

    @Override
    public final void onResume(TransitionHandle transition) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        // A layer is added only to views with overlapping rendering that have no layer yet, so a
        // layer type set elsewhere is left alone.
        if (view.hasOverlappingRendering() && view.getLayerType() == View.LAYER_TYPE_NONE) {
            layerSet = true;
            view.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // The single-argument end counts as a forward end, so alpha is reset to 1.
        onAnimationEnd(animator, false);
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        // Cancelling sets alpha to 1 but leaves the layer type for the end callback to restore.
        ViewAlphaAccess.IMPL.setAlpha(view, 1f);
    }

    @Override
    public final void onAnimationEnd(Animator animation, boolean isReverse) {
        if (layerSet) {
            view.setLayerType(View.LAYER_TYPE_NONE, null);
        }
        // A reverse end keeps the alpha the animation reached.
        if (!isReverse) {
            ViewAlphaImpl alpha = ViewAlphaAccess.IMPL;
            alpha.setAlpha(view, 1f);
        }
    }
}
