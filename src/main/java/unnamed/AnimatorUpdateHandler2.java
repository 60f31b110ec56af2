/*
 * Applies each animation frame's float value to the owner's view: kind 0 drives alpha, and any
 * other kind drives both scale axes together.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class AnimatorUpdateHandler2 implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final FadeScaleAnimator owner;

    public AnimatorUpdateHandler2(FadeScaleAnimator owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        int kind = this.kind;
        ViewAnimatorBase owner = this.owner;
        // The animated value must be a Float. For example, a frame value of 0.5 gives alpha 0.5
        // under kind 0, or half-size scale on X and Y otherwise.
        switch (kind) {
            case 0:
                {
                    float floatValue = (Float) animator.getAnimatedValue();
                    owner.view.setAlpha(floatValue);
                    return;
                }
            default:
                {
                    float floatValue = (Float) animator.getAnimatedValue();
                    View view = owner.view;
                    view.setScaleX(floatValue);
                    view.setScaleY(floatValue);
                    return;
                }
        }
    }
}
