/*
 * Deferred call into DeliveryMapFragment chosen by index: 0 gets the back-press handler, 1 builds
 * the app-mode adapter, 2 resolves the close event name, and any other index creates the view
 * model.
 */
package unnamed;

import seltevel.app.delivery.map.deliverymap.root.presentation.DeliveryMapFragment;

public final class DeliveryMapFragmentAccessor implements NullaryFunction {

    public final int index;

    public final DeliveryMapFragment fragment;

    public DeliveryMapFragmentAccessor(DeliveryMapFragment deliveryMapFragment, int i) {
        this.index = i;
        this.fragment = deliveryMapFragment;
    }

    @Override
    public final Object invoke() {
        // Indexes outside 0 to 2 fall through to createViewModel rather than failing.
        switch (this.index) {
            case 0:
                return DeliveryMapFragment.onBackPressedHandler(this.fragment);
            case 1:
                return DeliveryMapFragment.createAppModeAdapter(this.fragment);
            case 2:
                return DeliveryMapFragment.resolveCloseEventName(this.fragment);
            default:
                return DeliveryMapFragment.createViewModel(this.fragment);
        }
    }
}
