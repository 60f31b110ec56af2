/*
 * Contract between the intervals UI and its logic. Two StateFlows report loading state, and a
 * SharedFlow with an unspecified element type carries load results. Four callbacks take list
 * selection, tile selection, end-of-swipe and animation-start events.
 */
package seltevel.app.delivery.cart.intervals.presentation

import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import seltevel.app.delivery.orders.intervals.model.DeliveryOptionTileUiModel
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryOption

interface CartDeliveryIntervalsComponent {

    val hasLoadedInitialIntervals: StateFlow<Boolean>

    val isLoadingSuccess: StateFlow<Boolean>

    /**
     * With a star projection, collectors can read elements only as Any?.
     */
    val intervalsLoadResult: SharedFlow<*>

    fun onOptionSelectFromList(option: DeliveryOption)

    fun onOptionTileSelect(tile: DeliveryOptionTileUiModel)

    fun onOptionsSwipedToEnd()

    fun onAnimationStarted()
}
