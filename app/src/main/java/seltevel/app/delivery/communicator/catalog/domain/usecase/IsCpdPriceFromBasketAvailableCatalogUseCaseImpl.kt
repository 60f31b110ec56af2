/*
 * Bridges the same orders availability check to the catalog module's interface, so catalog code
 * can call it through its own contract.
 */
package seltevel.app.delivery.communicator.catalog.domain.usecase

import seltevel.app.delivery.catalog.dependency.order.domain.usecase.IsCpdPriceFromBasketAvailableCatalogUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.IsCpdPriceFromBasketAvailableUseCase

class IsCpdPriceFromBasketAvailableCatalogUseCaseImpl(
    private val isCpdPriceFromBasketAvailableUseCase: IsCpdPriceFromBasketAvailableUseCase
) : IsCpdPriceFromBasketAvailableCatalogUseCase {

    /**
     * Pure delegation: the result, any thrown exception and any suspension all come from the
     * wrapped use case.
     */
    override suspend fun invoke(): Boolean {
        return isCpdPriceFromBasketAvailableUseCase()
    }
}
