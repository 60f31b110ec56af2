/*
 * Navigation targets for address flows, each driven by MapParameters.
 */
package seltevel.app.delivery.cart.address.navigator;

import seltevel.app.delivery.map.presentation.model.MapParameters;

public interface DeliveryAddressNavigator {
    public void toSelectAddressNewRoot(MapParameters params);

    public void toMap(MapParameters model);
}
