/*
 * Bridges the catalog's active SAP code contract to the orders module's use case by direct
 * delegation.
 */
package seltevel.app.delivery.communicator.catalog.domain.usecase;

import kotlin.jvm.internal.Intrinsics;

import seltevel.app.delivery.catalog.dependency.order.GetActiveSapCodeCatalogUseCase;
import seltevel.app.delivery.orders.apimodule.domain.usecase.GetActiveSapCodeUseCase;

public final class GetActiveSapCodeCatalogUseCaseImpl implements GetActiveSapCodeCatalogUseCase {

    private final GetActiveSapCodeUseCase getActiveSapCode;

    public GetActiveSapCodeCatalogUseCaseImpl(GetActiveSapCodeUseCase getActiveSapCode) {
        Intrinsics.checkNotNullParameter(getActiveSapCode, "getActiveSapCode");
        this.getActiveSapCode = getActiveSapCode;
    }

    @Override        //GetActiveSapCodeCatalogUseCase
    public String invoke() {
        // A plain synchronous call: whatever String the delegate returns is passed back, with no
        // caching here.
        return getActiveSapCode.invoke();
    }
}
