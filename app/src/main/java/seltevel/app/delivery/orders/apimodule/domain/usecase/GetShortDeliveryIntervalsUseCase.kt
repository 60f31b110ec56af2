/*
 * Suspend call with no arguments that returns a non-null ShortDeliveryIntervals value.
 */
package seltevel.app.delivery.orders.apimodule.domain.usecase

import seltevel.app.delivery.sdkdeliverycore.model.ShortDeliveryIntervals

interface GetShortDeliveryIntervalsUseCase {
    suspend operator fun invoke(): ShortDeliveryIntervals
}
