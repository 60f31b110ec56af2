/*
 * Turns the active-order flow into a flow of that order's SAP code, emitting null while there is
 * no active order or the order has no code.
 */
package seltevel.app.delivery.orders.base.domain.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import seltevel.app.delivery.orders.apimodule.domain.interactor.OrdersInteractor
import seltevel.app.delivery.orders.apimodule.domain.usecase.GetCustomActiveSapCodeFlowUseCase

import kotlinx.coroutines.flow.distinctUntilChanged

public class GetDeliveryActiveSapCodeFlowUseCaseImpl(
    private val ordersInteractor: OrdersInteractor
) : GetCustomActiveSapCodeFlowUseCase {
    /**
     * distinctUntilChanged drops repeated codes, so the code flow A, A, null, null, B emits only
     * A, null, B.
     */
    override fun invoke(): Flow<String?> =
        ordersInteractor.getActiveOrderAsFlow().map { it?.sapCode }.distinctUntilChanged()
}
