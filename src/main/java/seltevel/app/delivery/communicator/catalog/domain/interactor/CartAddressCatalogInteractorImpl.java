package seltevel.app.delivery.communicator.catalog.domain.interactor;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.Intrinsics;

import seltevel.app.delivery.cart.address.domain.CartAddressInteractor;
import seltevel.app.delivery.catalog.dependency.cart.CartAddressCatalogInteractor;
import seltevel.app.delivery.map.domain.model.DeliveryAddress;
import seltevel.app.delivery.map.domain.model.StatusAvailableStore;

/**
 * Catalog-facing view of the cart address interactor. Every method forwards to it with the same
 * arguments and returns its result.
 */
public final class CartAddressCatalogInteractorImpl implements CartAddressCatalogInteractor {

    private final CartAddressInteractor cartAddressInteractor;

    public CartAddressCatalogInteractorImpl(CartAddressInteractor cartAddressInteractor) {
        Intrinsics.checkNotNullParameter(cartAddressInteractor, "cartAddressInteractor");
        this.cartAddressInteractor = cartAddressInteractor;
    }

    @Override
    public Flow<String> getCustomActiveSapCodeAsFlow() {
        return cartAddressInteractor.getCustomActiveSapCodeAsFlow();
    }

    @Override
    public Object getDeliveryAddress(Continuation<? super DeliveryAddress> continuation) {
        return cartAddressInteractor.getDeliveryAddress(continuation);
    }

    @Override
    public Flow<DeliveryAddress> getDeliveryAddressAsFlow() {
        return cartAddressInteractor.getDeliveryAddressAsFlow();
    }

    /**
     * The sap code is passed on unchecked. Finding the store and its availability status is left
     * to the cart address interactor.
     */
    @Override
    public Object getStoreBySapCode(String sapCode, Continuation<? super StatusAvailableStore> continuation) {
        return cartAddressInteractor.getStoreBySapCode(sapCode, continuation);
    }
}
