/*
 * Forwards a sapCode change from the catalog to the orders module's ChangeSapCodeUseCase as a
 * plain, non-suspending call.
 */
package seltevel.app.delivery.communicator.catalog.domain.usecase

import seltevel.app.delivery.catalog.dependency.order.ChangeSapCodeCatalogUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.ChangeSapCodeUseCase

class ChangeSapCodeCatalogUseCaseImpl(
    private val changeSapCode: ChangeSapCodeUseCase
) : ChangeSapCodeCatalogUseCase {

    override fun invoke(sapCode: String) {
        changeSapCode(sapCode = sapCode)
    }
}
