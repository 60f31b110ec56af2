/*
 * Fetches short delivery intervals by asking the interactor to load them, then returning the value
 * the interactor now holds.
 */
package seltevel.app.delivery.orders.orderaddress.domain

import seltevel.app.delivery.orders.apimodule.domain.usecase.GetShortDeliveryIntervalsUseCase
import seltevel.app.delivery.orders.intervals.domain.interactor.DeliveryIntervalsInteractor
import seltevel.app.delivery.sdkdeliverycore.model.ShortDeliveryIntervals

internal class GetShortDeliveryIntervalsUseCaseImpl(
    private val deliveryIntervalsInteractor: DeliveryIntervalsInteractor
) : GetShortDeliveryIntervalsUseCase {

    override suspend fun invoke(): ShortDeliveryIntervals {
        deliveryIntervalsInteractor.loadShortDeliveryIntervals()
        // This is read only after the load has finished; if the interactor still holds null, the
        // !! throws NullPointerException.
        return deliveryIntervalsInteractor.shortDeliveryIntervals!!
    }
}
