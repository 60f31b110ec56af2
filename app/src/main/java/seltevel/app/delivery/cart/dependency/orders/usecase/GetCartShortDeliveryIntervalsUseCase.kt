/*
 * Suspending call that returns the short delivery intervals or null.
 */
package seltevel.app.delivery.cart.dependency.orders.usecase

import seltevel.app.delivery.sdkdeliverycore.model.ShortDeliveryIntervals

interface GetCartShortDeliveryIntervalsUseCase {
    suspend operator fun invoke(): ShortDeliveryIntervals?
}
