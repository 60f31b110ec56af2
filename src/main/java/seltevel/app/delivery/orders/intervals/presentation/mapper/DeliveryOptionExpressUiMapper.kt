/*
 * Maps an express delivery option to a row model for the intervals list. The shown time uses the
 * caller's promise text when given, else the option's own time. The price is hidden for free
 * options. The spoken accessibility label uses either a free or a paid template with the same
 * time, and the paid one also includes the price.
 */
package seltevel.app.delivery.orders.intervals.presentation.mapper

import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.orders.R
import seltevel.app.delivery.orders.intervals.mapper.DeliveryThresholdUiMapper
import seltevel.app.delivery.orders.intervals.presentation.model.DeliveryItemUiModel
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryOption

class DeliveryOptionExpressUiMapper(
    override val resources: ResourceInteractor,
    private val deliveryThresholdUiMapper: DeliveryThresholdUiMapper
) : DeliveryOptionBaseMapper() {
    operator fun invoke(
        option: DeliveryOption.Express,
        promise: String?,
        selected: Boolean,
        expanded: Boolean,
        isSuperfastEnabled: Boolean
    ): DeliveryItemUiModel {
        val destClock = resources.getString(
            R.string.interval_of_day_express
        )
        val destTime = promise ?: option.time
        val destPrice = option.price.takeIf { !option.isFree }
        val destPriceTalkback = if(option.isFree) {
            resources.getString(
                R.string.interval_express_free_tile_promise_talkback,
                promise ?: option.time
            )
        } else {
            resources.getString(
                R.string.interval_express_tile_promise_talkback,
                promise ?: option.time,
                option.price
            )
        }
        return DeliveryItemUiModel(
            destClock = destClock,
            destTime = destTime,
            destPrice = destPrice,
            destPriceTalkback = destPriceTalkback,
            expandingStateTalkback = getTalkbackExpandingState(expanded = expanded),
            selected = selected,
            expanded = expanded,
            isExpensive = option.isChangedPrice.takeIf { !option.isFree } ?: false,
            thresholds = option.thresholds.map(deliveryThresholdUiMapper::invoke),
            option = option
        )
    }
}
