package seltevel.app.delivery.catalog.dependency.cart;

import gf.d_2;

import ki.e_2;

import seltevel.app.delivery.map.domain.model.DeliveryAddress;
import seltevel.app.delivery.map.domain.model.StatusAvailableStore;

public interface CartAddressCatalogInteractor {

    Object getDeliveryAddress(d_2<? super DeliveryAddress> continuation);

    e_2<DeliveryAddress> getDeliveryAddressAsFlow();

    /**
     * The SAP code is a plain String, the same type getStoreBySapCode takes as its key.
     */
    e_2<String> getCustomActiveSapCodeAsFlow();

    Object getStoreBySapCode(String sapCode, d_2<? super StatusAvailableStore> continuation);
}
