/*
 * Serves checkout info to the payment module by reading it straight from the orders repository.
 * The repository gets the order id and whether payment methods should be refreshed.
 */
package seltevel.app.delivery.communicator.payment.domain

import seltevel.app.delivery.orders.base.domain.OrdersRepository
import seltevel.app.delivery.payment.dependency.GetCheckoutInfoUseCase
import seltevel.app.delivery.sdkdeliverycore.model.CheckoutInfo

class GetCheckoutInfoUseCaseImpl(
    private val ordersRepository: OrdersRepository,
) : GetCheckoutInfoUseCase {
    override suspend fun invoke(orderId: String, refreshPaymentMethods: Boolean): CheckoutInfo {
        return ordersRepository.getCheckoutInfo(
            orderId = orderId,
            refreshPaymentMethods = refreshPaymentMethods,
        )
    }
}
