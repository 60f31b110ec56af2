/*
 * Gives the cart module the V2 delivery-interval source through two observable flows, a one-off
 * getter and suspend calls that load intervals or change the delivery option. Every method
 * forwards to DeliveryIntervalsInteractorV2. The only transformation is turning its interval state
 * into a Boolean loading flag.
 */
package seltevel.app.delivery.communicator.cart.domain.interactor

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import seltevel.app.delivery.cart.dependency.orders.interactor.CartDeliveryIntervalsInteractorV2
import seltevel.app.delivery.orders.intervals.domain.interactor.DeliveryIntervalsInteractorV2
import seltevel.app.delivery.orders.intervals.domain.model.DeliveryIntervals
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryOption
import seltevel.app.delivery.sdkdeliverycore.model.ShortDeliveryIntervals

/**
 * Same adapter shape as CartDeliveryIntervalsInteractorImpl, but it wraps
 * DeliveryIntervalsInteractorV2.
 */
internal class CartDeliveryIntervalsInteractorV2Impl(
    private val deliveryIntervalsInteractor: DeliveryIntervalsInteractorV2
) : CartDeliveryIntervalsInteractorV2 {

    /**
     * map builds a new cold flow on each call, so each collector subscribes to intervalsStateFlow
     * separately.
     */
    override fun getIntervalsAreLoadingState(): Flow<Boolean> {
        // Every state not equal to LOADING maps to false, whatever it holds.
        return deliveryIntervalsInteractor.intervalsStateFlow.map {
            // Uses equals rather than identity, so any state equal to LOADING counts as loading.
            it == DeliveryIntervals.LOADING
        }
    }

    /**
     * May return null, unlike the first version's non-null result.
     */
    override fun getShortDeliveryIntervals(): ShortDeliveryIntervals? {
        // This value is read once at call time and does not follow later changes. Use
        // getShortIntervalsState to observe them.
        return deliveryIntervalsInteractor.shortDeliveryIntervals
    }

    /**
     * Returns the delegate's StateFlow object itself, so its current value is shared with every
     * other holder of that flow.
     */
    override fun getShortIntervalsState(): StateFlow<ShortDeliveryIntervals?> {
        return deliveryIntervalsInteractor.shortIntervalsStateFlow
    }

    /**
     * Suspends until the delegate's load returns, and any exception it throws reaches the caller.
     */
    override suspend fun loadDeliveryIntervals() {
        deliveryIntervalsInteractor.loadDeliveryIntervals()
    }

    override suspend fun loadShortDeliveryIntervals() {
        deliveryIntervalsInteractor.loadShortDeliveryIntervals()
    }

    /**
     * The option is passed through unchanged, with no check against the loaded intervals.
     */
    override suspend fun updateDeliveryIntervals(option: DeliveryOption) {
        deliveryIntervalsInteractor.updateDeliveryOption(option)
    }

}
