/*
 * Supplies the favorite module with the active shop's SAP code, as read from the orders
 * ActiveShopSapCodeInteractor.
 */
package seltevel.app.delivery.communicator.favorite.domain.usecase

import seltevel.app.delivery.favorite.dependency.GetSapCodeUseCase
import seltevel.app.delivery.orders.apimodule.domain.interactor.ActiveShopSapCodeInteractor

internal class GetSapCodeUseCaseImpl(
    private val activeShopSapCode: ActiveShopSapCodeInteractor
) : GetSapCodeUseCase {

    /**
     * A null code from the interactor becomes an empty string, so this call never returns null.
     */
    override suspend fun invoke(): String =
        activeShopSapCode.getSapShopCode().orEmpty()
}
