/*
 * Gives the catalog module its view of the cart's address data: the custom active SAP code stream,
 * the delivery address both as a one-off value and as a stream, and a store lookup by SAP code.
 * Each of the four methods forwards to the one injected CartAddressInteractor. Results are
 * returned untouched, so catalog callers see exactly what the cart interactor produces.
 */
package seltevel.app.delivery.communicator.catalog.domain.interactor;

import gf.d_2;

import ki.e_2;

import pf.l_2;

import seltevel.app.delivery.cart.address.domain.CartAddressInteractor;
import seltevel.app.delivery.catalog.dependency.cart.CartAddressCatalogInteractor;
import seltevel.app.delivery.map.domain.model.DeliveryAddress;
import seltevel.app.delivery.map.domain.model.StatusAvailableStore;

public final class CartAddressCatalogInteractorImpl implements CartAddressCatalogInteractor {

    /**
     * The single source of address and store data, shared by all four methods.
     */
    private final CartAddressInteractor cartAddressInteractor;

    public CartAddressCatalogInteractorImpl(CartAddressInteractor cartAddressInteractor) {
        l_2.g(cartAddressInteractor, "cartAddressInteractor");
        this.cartAddressInteractor = cartAddressInteractor;
    }

    @Override
    public e_2<String> getCustomActiveSapCodeAsFlow() {
        return cartAddressInteractor.getCustomActiveSapCodeAsFlow();
    }

    @Override
    public Object getDeliveryAddress(d_2<? super DeliveryAddress> continuation) {
        // A suspending read of the current delivery address. The continuation and the delegate's
        // result pass through unchanged.
        return cartAddressInteractor.getDeliveryAddress(continuation);
    }

    @Override
    public e_2<DeliveryAddress> getDeliveryAddressAsFlow() {
        return cartAddressInteractor.getDeliveryAddressAsFlow();
    }

    @Override
    public Object getStoreBySapCode(String sapCode, d_2<? super StatusAvailableStore> continuation) {
        // The sapCode argument is forwarded as is, so any lookup failure comes from the delegate.
        return cartAddressInteractor.getStoreBySapCode(sapCode, continuation);
    }
}
