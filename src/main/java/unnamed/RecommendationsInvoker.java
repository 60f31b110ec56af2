/*
 * A two-argument callback that forwards the recommendations state, order id and adapter delegate
 * holder, plus the caller's tracker and integer, to one of four renderers chosen by variant.
 */
package unnamed;

import seltevel.app.delivery.editorder.additiontoorder.presentation.adapter.delegate.AdditionToOrderRecommendationsADKt;
import seltevel.app.delivery.orders.status.presentation.delegate.OrderStatusRecommendationsADKt;

public final class RecommendationsInvoker implements TwoArgCallback {
    public final int variant;

    public final AdapterDelegateHolder callback;
    public final String orderId;
    public final RecommendationsState state;

    /**
     * The constructor takes the holder before state and id, while every call in invoke passes
     * state, then id, then holder.
     */
    public RecommendationsInvoker(int variant, AdapterDelegateHolder adapterDelegateHolder, RecommendationsState recommendationsState, String str) {
        this.variant = variant;
        this.state = recommendationsState;
        this.orderId = str;
        this.callback = adapterDelegateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChangeTracker tracker = (ChangeTracker) obj;
        int intValue = (Integer) obj2;
        // 0 and 1 pick the AdditionToOrder functions f and e, 2 picks OrderStatus c, and any other
        // value, such as 5, falls to OrderStatus d.
        switch (this.variant) {
            case 0:
                return AdditionToOrderRecommendationsADKt.f(this.state, this.orderId, this.callback, tracker, intValue);
            case 1:
                return AdditionToOrderRecommendationsADKt.e(this.state, this.orderId, this.callback, tracker, intValue);
            case 2:
                return OrderStatusRecommendationsADKt.c(this.state, this.orderId, this.callback, tracker, intValue);
            default:
                return OrderStatusRecommendationsADKt.d(this.state, this.orderId, this.callback, tracker, intValue);
        }
    }
}
