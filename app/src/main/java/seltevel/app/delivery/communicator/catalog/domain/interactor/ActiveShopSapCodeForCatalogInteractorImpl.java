/*
 * Exposes the orders module's active-shop SAP code lookup to the catalog module through the
 * catalog's interactor interface. It adds no logic of its own; each call goes straight to the
 * injected interactor.
 */
package seltevel.app.delivery.communicator.catalog.domain.interactor;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import seltevel.app.delivery.catalog.dependency.order.ActiveShopSapCodeForCatalogInteractor;
import seltevel.app.delivery.orders.apimodule.domain.interactor.ActiveShopSapCodeInteractor;

public final class ActiveShopSapCodeForCatalogInteractorImpl implements ActiveShopSapCodeForCatalogInteractor {

    private final ActiveShopSapCodeInteractor activeShopSapCode;

    public ActiveShopSapCodeForCatalogInteractorImpl(ActiveShopSapCodeInteractor activeShopSapCode) {
        Intrinsics.checkNotNullParameter(activeShopSapCode, "activeShopSapCode");
        this.activeShopSapCode = activeShopSapCode;
    }

    @Override        // ActiveShopSapCodeForCatalogInteractor
    public Object getSapShopCode(Continuation<? super String> continuation) {
        // Returns the delegate's result or suspension marker unchanged, so errors and suspension
        // behave exactly as in the orders module.
        return activeShopSapCode.getSapShopCode(continuation);
    }
}
