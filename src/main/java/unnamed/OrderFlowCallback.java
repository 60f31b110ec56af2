/*
 * Adapts three OrderFlowKmpFragment composable lambdas to the two-argument BiCallback, picking one
 * by the classId fixed at construction: 0 for the cart screen, 1 for the root content, and any
 * other value for the bottom inset content.
 */
package unnamed;

import seltevel.app.delivery.orders.orderflow.OrderFlowKmpFragment;

public final class OrderFlowCallback implements BiCallback {
    public final int classId;
    public final OrderFlowKmpFragment fragment;

    public OrderFlowCallback(OrderFlowKmpFragment orderFlowKmpFragment, int classId) {
        this.classId = classId;
        this.fragment = orderFlowKmpFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        OrderFlowKmpFragment fragment = this.fragment;
        ComposerScope composer = (ComposerScope) obj;
        // The second argument is unboxed, so it must be a non-null Integer carrying the changed
        // flags.
        int changed = (Integer) obj2;
        switch (classId) {
            case 0:
                return OrderFlowKmpFragment.composeCartScreen$lambda$3(fragment, composer, changed);
            case 1:
                return OrderFlowKmpFragment.composeRootContent$lambda$2$lambda$1(fragment, composer, changed);
            default:
                return OrderFlowKmpFragment.composeBottomInsetContent$lambda$7(fragment, composer, changed);
        }
    }
}
