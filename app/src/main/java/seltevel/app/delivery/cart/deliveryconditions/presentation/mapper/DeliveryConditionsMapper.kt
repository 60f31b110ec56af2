/*
 * Builds the delivery conditions UI model from an order and its short delivery intervals. Tiles
 * come from the tile mapper, and thresholds are picked by the kind of the selected delivery option
 * and mapped one by one. The surge flag is computed only for a selected express option, and the
 * weight line is formatted from the order's basket.
 */
package seltevel.app.delivery.cart.deliveryconditions.presentation.mapper

import seltevel.app.delivery.cart.R
import seltevel.app.delivery.cart.deliveryconditions.presentation.model.DeliveryConditionsUiModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.orders.intervals.mapper.DeliveryOptionTilesUiMapper
import seltevel.app.delivery.orders.intervals.mapper.DeliveryThresholdUiMapper
import seltevel.app.delivery.sdkdeliverycore.model.DeliverySelection
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.ShortDeliveryIntervals
import unnamed.DeliverySelectionTypes

internal class DeliveryConditionsMapper(
    private val resources: ResourceInteractor,
    private val deliveryOptionTilesUiMapper: DeliveryOptionTilesUiMapper,
    private val deliveryThresholdUiMapper: DeliveryThresholdUiMapper
) {

    operator fun invoke(
        order: OrderFull,
        shortIntervals: ShortDeliveryIntervals,
        intervalsAreLoading: Boolean,
        shouldRunAnimation: Boolean
    ): DeliveryConditionsUiModel {
        // Null when the intervals hold no data; thresholds then end up empty and the surge flag
        // false.
        val selection = shortIntervals.asData?.selection
        val orderId = order.id
        val intervalsTiles = deliveryOptionTilesUiMapper(
            shortIntervals,
            intervalsAreLoading,
            selection
        )
        val thresholds = selection?.let {
            // 0 - express, 1 - interval, 2 - superfast
            when (DeliverySelectionTypes.ordinalOf(it)) {
                0 -> {
                    shortIntervals.asData?.express?.thresholds
                }

                // Takes the thresholds of the interval whose uuid matches the selected one; no
                // match yields an empty list.
                1 -> {
                    shortIntervals.asData?.intervals?.find { intervalsUiModel ->
                        intervalsUiModel.uuid == (selection as DeliverySelection.Interval).uuid
                    }?.thresholds
                }

                2 -> {
                    shortIntervals.asData?.superfast?.thresholds
                }

                else -> {
                    throw NoWhenBranchMatchedException()
                }
            }.orEmpty().map { thresholds ->
                deliveryThresholdUiMapper(thresholds)
            }
        }.orEmpty()
        // True only when express data exists, express is the selection and its price changed; any
        // other case falls back to false.
        val isSurgeHighDemand = shortIntervals.asData?.express?.let { express ->
            val isSelectedExpress =
                selection is DeliverySelection.Express
            // if selected express -> check if price changed
            isSelectedExpress.takeIf { it }?.let { express.isChangedPrice }
        } ?: false
        // Null when the order has no max weight, which is truncated to Int. A basket weight
        // strictly between 0 and 0.1, such as 0.04, is shown as 0.1, while 0.0 and 0.25 pass
        // unchanged, and a missing basket counts as 0.0.
        val weightDescription = order.maxWeight?.toInt()?.let { maxWeight ->
            val weight = order.basket?.weight ?: 0.0
            resources.getString(
                R.string.delivery_conditions_weight_description,
                weight.takeUnless { it > 0.0 && it < 0.1 } ?: 0.1,
                maxWeight
            )
        }
        return DeliveryConditionsUiModel(
            orderId = orderId,
            intervalsTiles = intervalsTiles,
            thresholds = thresholds,
            isSurgeHighDemand = isSurgeHighDemand,
            weightDescription = weightDescription,
            shouldRunAnimation = shouldRunAnimation
        )
    }
}
