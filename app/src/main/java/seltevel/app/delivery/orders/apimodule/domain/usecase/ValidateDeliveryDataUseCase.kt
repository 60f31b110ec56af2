/*
 * Overloads invoke for a String or an IntervalDateTime start, each returning a Boolean without
 * suspending.
 */
package seltevel.app.delivery.orders.apimodule.domain.usecase

import seltevel.app.delivery.sdkdeliverycore.model.DeliveryOption

interface ValidateDeliveryDataUseCase {
    operator fun invoke(start: String): Boolean
    operator fun invoke(start: DeliveryOption.Interval.IntervalDateTime): Boolean
}
