/*
 * A two-argument callback that forwards to one of two static rendering methods on
 * OrderRatingKmpFragment, chosen by kind: 0 selects the rating root, and any other value selects
 * the status-bar inset.
 */
package unnamed;

import seltevel.app.delivery.orders.ratings.presentation.OrderRatingKmpFragment;

public final class OrderRatingCallback implements ValueEq7 {
    public final int kind;
    public final OrderRatingKmpFragment fragment;

    public OrderRatingCallback(OrderRatingKmpFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The second argument must be an Integer; it is unboxed before the call.
                return OrderRatingKmpFragment.renderRatingRoot(this.fragment, (HelperKt) obj, ((Integer) obj2).intValue());
            default:
                return OrderRatingKmpFragment.renderStatusBarInset(this.fragment, (HelperKt) obj, ((Integer) obj2).intValue());
        }
    }
}
