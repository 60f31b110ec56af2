/*
 * Gives the cart the orders module's active-order flow: invoke returns what getActiveOrderAsFlow
 * produces, with no mapping. The class is internal to this module.
 */
package seltevel.app.delivery.communicator.cart.domain.usecase

import seltevel.app.delivery.cart.dependency.orders.usecase.GetActiveOrderAsFlowCartUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.GetActiveOrderAsFlowUseCase

internal class GetActiveOrderAsFlowCartUseCaseImpl(
    private val getActiveOrderAsFlow: GetActiveOrderAsFlowUseCase
) : GetActiveOrderAsFlowCartUseCase {
    override fun invoke() = getActiveOrderAsFlow()
}
