/*
 * Drives one property of a SnackbarState's view from animator updates, and the property is chosen
 * by kind. Kind 0 sets alpha from a Float value, and kind 1 sets equal X and Y scale from a Float.
 * Kind 2, and any other kind, sets vertical translation from an Integer value. The animator must
 * produce the matching boxed type, or the cast throws.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class AnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final SnackbarState holder;

    public AnimationUpdater(SnackbarState snackbarState, int i) {
        this.kind = i;
        this.holder = snackbarState;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        int i = this.kind;
        SnackbarState snackbarState = this.holder;
        switch (i) {
            // For example, an animated value of 0.5f makes the view half transparent.
            case 0:
                Object animatedValue = animation.getAnimatedValue();
                snackbarState.view.setAlpha((Float) animatedValue);
                break;
            case 1:
                Object animatedValue2 = animation.getAnimatedValue();
                
                // The same factor goes to both axes, so the view keeps its aspect ratio while it
                // grows or shrinks.
                float scale = (Float) animatedValue2;
                View view = snackbarState.view;
                view.setScaleX(scale);
                view.setScaleY(scale);
                break;
            case 2:
                Object animatedValue3 = animation.getAnimatedValue();
                // The Integer is widened to a float when it is passed to setTranslationY.
                int translation = (Integer) animatedValue3;
                snackbarState.view.setTranslationY(translation);
                break;
            // Any kind other than 0 or 1, including negative values, does the same as kind 2.
            default:
                Object animatedValue4 = animation.getAnimatedValue();
                int translation2 = (Integer) animatedValue4;
                snackbarState.view.setTranslationY(translation2);
                break;
        }
    }
}
