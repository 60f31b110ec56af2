/*
 * Builds the cart's delivery-interval block from the short intervals and the current selection, or
 * returns null when there is nothing to show. The title depends on whether anything is selected
 * and on the autoscroll toggle. Building the tiles is left to the shared tiles mapper.
 */
package seltevel.app.delivery.cart.intervals.presentation.mapper

import seltevel.app.delivery.cart.R
import seltevel.app.delivery.cart.intervals.presentation.model.CartDeliveryIntervalsUiModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.orders.intervals.mapper.DeliveryOptionTilesUiMapper
import seltevel.app.delivery.sdkdeliverycore.model.DeliverySelection
import seltevel.app.delivery.sdkdeliverycore.model.ShortDeliveryIntervals
import unnamed.AutoscrollDeliveryToggle

internal class CartDeliveryIntervalsMapper(
    private val resources: ResourceInteractor,
    private val deliveryOptionTilesUiMapper: DeliveryOptionTilesUiMapper,
    private val autoscrollDeliveryToggle: AutoscrollDeliveryToggle
) {

    operator fun invoke(
        intervals: ShortDeliveryIntervals?,
        intervalsAreLoading: Boolean,
        selected: DeliverySelection?,
        shouldRunAnimation: Boolean
    ): CartDeliveryIntervalsUiModel? {
        intervals ?: return null
        // A null asData passes this check, so only data known to be empty hides the block.
        if (intervals.asData?.isEmpty() == true) return null
        // A missing selection counts as the error state. For example, intervals with a null
        // selection give isError true and one of the unselected titles.
        val isError = selected == null
        return CartDeliveryIntervalsUiModel(
            title = resources.getString(
                when {
                    // When the toggle is on, the newer unselected title is used instead of the
                    // older one.
                    isError && autoscrollDeliveryToggle.isEnabled() -> R.string.cart_intervals_title_unselected_new
                    isError -> R.string.cart_intervals_title_unselected
                    else -> R.string.cart_intervals_title_selected
                }
            ),
            isError = isError,
            tiles = deliveryOptionTilesUiMapper(intervals, intervalsAreLoading, selected),
            shouldRunAnimation = shouldRunAnimation,
        )
    }
}
