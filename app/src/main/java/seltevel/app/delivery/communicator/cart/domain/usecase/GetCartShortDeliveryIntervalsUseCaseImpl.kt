/*
 * Supplies the cart with short delivery intervals from the orders module's
 * GetShortDeliveryIntervalsUseCase. Invoke suspends for that call and returns its result
 * unchanged, keeping the inferred type.
 */
package seltevel.app.delivery.communicator.cart.domain.usecase

import seltevel.app.delivery.cart.dependency.orders.usecase.GetCartShortDeliveryIntervalsUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.GetShortDeliveryIntervalsUseCase

class GetCartShortDeliveryIntervalsUseCaseImpl(
    private val getShortDeliveryIntervalsUseCase: GetShortDeliveryIntervalsUseCase
) : GetCartShortDeliveryIntervalsUseCase {
    override suspend fun invoke() = getShortDeliveryIntervalsUseCase()
}
