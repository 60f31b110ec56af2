/*
 * One click listener type serves four map buttons. The action code fixed at construction picks
 * which static handler on the fragment receives the fragment and the clicked view.
 */
package unnamed;

import android.view.View;

import seltevel.app.delivery.map.deliverymap.root.presentation.DeliveryMapFragment;

public final class DeliveryMapClickListener implements View.OnClickListener {
    public final int action;
    public final DeliveryMapFragment fragment;

    public DeliveryMapClickListener(DeliveryMapFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                DeliveryMapFragment.onLocationButtonClickListener(fragment, view);
                break;
            case 1:
                DeliveryMapFragment.onBackButtonClickListener(fragment, view);
                break;
            case 2:
                DeliveryMapFragment.onPlusZoomClickListener(fragment, view);
                break;
            // Any code other than 0, 1 or 2 lands here, so every other value acts as zoom-out.
            default:
                DeliveryMapFragment.onMinusZoomClickListener(fragment, view);
                break;
        }
    }
}
