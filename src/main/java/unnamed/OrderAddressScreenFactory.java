/*
 * Composable adapter that renders one part of the order address screen for the given interactions:
 * kind 0 shows the top bar and any other kind shows the back button. The composer and the change
 * flags from invoke are passed straight through.
 */
package unnamed;

import seltevel.app.delivery.orders.orderaddress.presentation.OrderDeliveryInfoInteractions;
import seltevel.app.delivery.orders.orderaddress.presentation.compose.OrderAddressScreenKt;

public final class OrderAddressScreenFactory implements prh {
    public final OrderDeliveryInfoInteractions interactions;
    public final int kind;

    public OrderAddressScreenFactory(OrderDeliveryInfoInteractions orderDeliveryInfoInteractions, int kind) {
        this.kind = kind;
        interactions = orderDeliveryInfoInteractions;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        int kind = this.kind;
        OrderDeliveryInfoInteractions interactions = this.interactions;
        ChangeTracker changeTracker = (ChangeTracker) composer;
        // The second argument must be an Integer; a null value throws NullPointerException when
        // unboxed.
        int $i = (Integer) i;
        switch (kind) {
            case 0: {
                return OrderAddressScreenKt.OrderAddressTopBar(interactions, changeTracker, $i);
            }
            default: {
                return OrderAddressScreenKt.OrderAddressBackButton(interactions, changeTracker, $i);
            }
        }
    }
}
