/*
 * Exposes the delivery address and store lookups to the catalog, with Continuation parameters
 * marking Kotlin suspend functions that return a result or a suspension marker; the Flow methods
 * stream changing values.
 */
package seltevel.app.delivery.catalog.dependency.cart;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import seltevel.app.delivery.map.domain.model.DeliveryAddress;
import seltevel.app.delivery.map.domain.model.StatusAvailableStore;

public interface CartAddressCatalogInteractor {

    Object getDeliveryAddress(Continuation<? super DeliveryAddress> continuation);

    Flow<DeliveryAddress> getDeliveryAddressAsFlow();

    Flow<String> getCustomActiveSapCodeAsFlow();

    Object getStoreBySapCode(String sapCode, Continuation<? super StatusAvailableStore> continuation);
}
