/*
 * Supplies the store SAP code of the current active order, taken from OrdersInteractor.
 */
package seltevel.app.delivery.orders.base.domain.usecase

import seltevel.app.delivery.orders.apimodule.domain.interactor.ActiveShopSapCodeInteractor
import seltevel.app.delivery.orders.apimodule.domain.interactor.OrdersInteractor

class ActiveShopSapCodeInteractorImpl(
    private val ordersInteractor: OrdersInteractor,
) : ActiveShopSapCodeInteractor {

    override suspend fun getSapShopCode(): String? {
        // Null when there is no active order, it has no store, or the store has no code.
        val sapCode = ordersInteractor.getActiveOrder()?.store?.sapShopCode
        return sapCode
    }
}
