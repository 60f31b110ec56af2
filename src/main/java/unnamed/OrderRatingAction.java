/*
 * Wraps one of three OrderRatingFragment static calls as a Function0 on the stored fragment; kind,
 * fixed at construction, picks which call invoke makes.
 */
package unnamed;

import seltevel.app.delivery.orders.ratings.presentation.OrderRatingFragment;

public final class OrderRatingAction implements Function0 {
    public final int kind;
    public final OrderRatingFragment fragment;

    public OrderRatingAction(OrderRatingFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // kind 0 runs onCloseClickedAction and 1 runs createViewModelParameters; every other
        // value, negatives included, runs createRateOrderAdapter.
        switch (this.kind) {
            case 0: {
                return OrderRatingFragment.onCloseClickedAction(this.fragment);
            }
            case 1: {
                return OrderRatingFragment.createViewModelParameters(this.fragment);
            }
            default: {
                return OrderRatingFragment.createRateOrderAdapter(this.fragment);
            }
        }
    }
}
