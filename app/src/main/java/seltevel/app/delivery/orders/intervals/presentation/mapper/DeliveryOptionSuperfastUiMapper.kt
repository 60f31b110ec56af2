/*
 * Builds the tile model for a superfast delivery option in the intervals list. It combines a
 * localized title, time text from the interval time mapper, a price string, talkback text and
 * thresholds mapped one by one. The selection and expansion flags come from the caller, and the
 * talkback state comes from the base mapper's getTalkbackExpandingState.
 */
package seltevel.app.delivery.orders.intervals.presentation.mapper

import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.orders.R
import seltevel.app.delivery.orders.intervals.mapper.DeliveryThresholdUiMapper
import seltevel.app.delivery.orders.intervals.presentation.model.DeliveryItemUiModel
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryOption

internal class DeliveryOptionSuperfastUiMapper(
    override val resources: ResourceInteractor,
    private val deliveryOptionIntervalTimeUiMapper: DeliveryOptionIntervalTimeUiMapper,
    private val deliveryThresholdUiMapper: DeliveryThresholdUiMapper,
) : DeliveryOptionBaseMapper() {

    /**
     * When selected with a non-null price, that price is shown. Otherwise an extraCost of 40 gives
     * "+40 ₽", and with neither the price is an empty string, never null.
     */
    operator fun invoke(
        option: DeliveryOption.Superfast,
        selected: Boolean,
        expanded: Boolean,
    ): DeliveryItemUiModel = with(option) {
        val time = deliveryOptionIntervalTimeUiMapper(option)
        val title = resources.getString(R.string.interval_superfast_title)
        // The price is shown only for the selected option, otherwise the extra cost
        val price = (
                if (selected) price else null
                )
                ?: extraCost?.let { "+$it ₽" }
                ?: ""
        val talkBack = resources.getString(R.string.interval_superfast_tile_promise_talkback, time)

        // isSurge is fixed to false for this option type, and data keeps the source option.
        DeliveryItemUiModel(
            title = title,
            time = time,
            price = price,
            talkback = talkBack,
            talkbackState = getTalkbackExpandingState(expanded),
            selected = selected,
            expanded = expanded,
            isSurge = false,
            thresholds = option.thresholds.map(deliveryThresholdUiMapper::invoke),
            data = option
        )
    }
}
