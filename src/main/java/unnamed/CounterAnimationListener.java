/*
 * Routes each ValueAnimator frame update to one of two static handlers, chosen by the kind given
 * at construction, and passes the stored callback along with the animator.
 */
package unnamed;

import android.animation.ValueAnimator;

import seltevel.app.delivery.catalog.product.presentation.counter.CatalogProductCounterView;
import seltevel.app.delivery.catalog.product.presentation.counter.CatalogProductViewRedesign;

public final class CounterAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final ValueConsumer callback;
    public final int kind;

    public CounterAnimationListener(ValueConsumer valueConsumer, int i) {
        this.kind = i;
        this.callback = valueConsumer;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Kind 0 drives the counter view's not-added animation; every other value, for example 1
        // or -3, drives the redesigned view's cart counter animation.
        switch (this.kind) {
            case 0:
                CatalogProductCounterView.onNotAddedAnimatorUpdate(this.callback, valueAnimator);
                return;
            default:
                CatalogProductViewRedesign.onCartCounterAnimatorUpdate(this.callback, valueAnimator);
                return;
        }
    }
}
