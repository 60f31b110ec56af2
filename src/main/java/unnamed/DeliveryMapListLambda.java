/*
 * Forwards a list to one of two static DeliveryMapFragment permission callbacks, along with the
 * stored fragment. The choice depends on kind: 0 routes to onPermissionsRationaleCallback, and
 * every other value routes to onPermissionsGrantedCallback.
 */
package unnamed;

import java.util.List;

import seltevel.app.delivery.map.deliverymap.root.presentation.DeliveryMapFragment;

public final class DeliveryMapListLambda implements ValueConsumer {
    public final int kind;
    public final DeliveryMapFragment fragment;

    public DeliveryMapListLambda(DeliveryMapFragment deliveryMapFragment, int i) {
        this.kind = i;
        this.fragment = deliveryMapFragment;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        int i = this.kind;
        DeliveryMapFragment deliveryMapFragment = this.fragment;
        // The argument is cast to List before the switch, so a non-list value fails for either
        // kind.
        List list = (List) obj;
        switch (i) {
            case 0:
                return DeliveryMapFragment.onPermissionsRationaleCallback(deliveryMapFragment, list);
            default:
                return DeliveryMapFragment.onPermissionsGrantedCallback(deliveryMapFragment, list);
        }
    }
}
