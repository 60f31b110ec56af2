/*
 * Adapts the cart's delivery-interval contract onto a shared DeliveryIntervalsInteractor,
 * forwarding loads and option changes straight to it and exposing its state. The loading flag is
 * derived by mapping the full intervals flow, while short intervals can be read either as a
 * current snapshot or as a StateFlow.
 */
package seltevel.app.delivery.communicator.cart.domain.interactor

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import seltevel.app.delivery.cart.dependency.orders.interactor.CartDeliveryIntervalsInteractor
import seltevel.app.delivery.orders.intervals.domain.interactor.DeliveryIntervalsInteractor
import seltevel.app.delivery.orders.intervals.domain.model.DeliveryIntervals
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryOption
import seltevel.app.delivery.sdkdeliverycore.model.ShortDeliveryIntervals

internal class CartDeliveryIntervalsInteractorImpl(
    private val deliveryIntervalsInteractor: DeliveryIntervalsInteractor
): CartDeliveryIntervalsInteractor {

    override fun getIntervalsAreLoadingState(): Flow<Boolean> {
        return deliveryIntervalsInteractor.intervalsStateFlow.map {
            // Uses identity, so this emits true only while the state is the LOADING instance
            // itself, and false for every other state.
            it === DeliveryIntervals.LOADING
        }
    }
    /**
     * Null until short intervals have been loaded.
     */
    override fun getShortDeliveryIntervals(): ShortDeliveryIntervals? {
        return deliveryIntervalsInteractor.shortDeliveryIntervals
    }
    override fun getShortIntervalsState(): StateFlow<ShortDeliveryIntervals?> {
        return deliveryIntervalsInteractor.shortIntervalsStateFlow
    }
    override suspend fun loadDeliveryIntervals() {
        deliveryIntervalsInteractor.loadDeliveryIntervals()
    }

    override suspend fun loadShortDeliveryIntervals() {
        deliveryIntervalsInteractor.loadShortDeliveryIntervals()
    }

    /**
     * Forwards the chosen option to the delegate's updateDeliveryOption.
     */
    override suspend fun updateDeliveryIntervals(option: DeliveryOption) {
        deliveryIntervalsInteractor.updateDeliveryOption(option)
    }


}
