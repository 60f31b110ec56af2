/*
 * When a slide animation ends, clears the host view's horizontal translation, then has the host
 * slide to the stored position with zero offset in the stored direction.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class SlideAnimatorListener extends AnimatorListenerAdapter {
    public final boolean direction;
    public final int position;
    public final SlideHost recyclerView;

    public SlideAnimatorListener(SlideHost recyclerView, boolean direction, int position) {
        this.recyclerView = recyclerView;
        this.direction = direction;
        this.position = position;
    }

    public void onAnimationEnd(Animator animator) {
        SlideHost slideHost = this.recyclerView;
        slideHost.view.setTranslationX(0.0F);
        slideHost.slideTo(this.position, 0.0F, this.direction);
    }
}
