package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class AnimatorStarter implements Runnable {
    public final ValueAnimator $animator;
    public final View $view;
    public final d3a0 $presenter;
    public final d3a0.a $state;

    public AnimatorStarter(View view, d3a0 animation, d3a0.a bounds, ValueAnimator valueAnimator) {
        this.$view = view;
        this.$presenter = animation;
        this.$state = bounds;
        this.$animator = valueAnimator;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The start callback runs before start(), so it comes before any start listeners on the
        // animator.
        WindowInsetsAnimationCompat2.dispatchOnStart(this.$view, this.$presenter, this.$state);
        this.$animator.start();
    }
}
