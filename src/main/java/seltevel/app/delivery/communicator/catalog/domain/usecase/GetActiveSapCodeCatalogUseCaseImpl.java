package seltevel.app.delivery.communicator.catalog.domain.usecase;

import pf.l_2;

import seltevel.app.delivery.catalog.dependency.order.GetActiveSapCodeCatalogUseCase;
import seltevel.app.delivery.orders.apimodule.GetActiveSapCodeUseCase;

/**
 * Catalog-side adapter that reads the active sap code synchronously from the orders module.
 */
public final class GetActiveSapCodeCatalogUseCaseImpl implements GetActiveSapCodeCatalogUseCase {

    private final GetActiveSapCodeUseCase getActiveSapCode;

    public GetActiveSapCodeCatalogUseCaseImpl(GetActiveSapCodeUseCase getActiveSapCode) {
        l_2.g(getActiveSapCode, "getActiveSapCode");
        this.getActiveSapCode = getActiveSapCode;
    }

    /**
     * Nothing is cached here, so each call asks the wrapped use case.
     */
    @Override        //GetActiveSapCodeCatalogUseCase
    public String invoke() {
        return getActiveSapCode.invoke();
    }
}
