/*
 * Builds the optional block that holds the express and superfast delivery choices for the
 * intervals screen. Each incoming option is classified by optionToSimpleCode and handed to the
 * matching option mapper, together with its selection and expand flags. Options that are not
 * classified are dropped. The resulting block has no title and is returned only when at least one
 * option survives.
 */
package seltevel.app.delivery.orders.intervals.presentation.mapper

import seltevel.app.delivery.orders.intervals.presentation.model.DeliveryIntervalBlockUiModel
import seltevel.app.delivery.orders.intervals.presentation.model.DeliveryIntervalsExpandState
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryOption
import seltevel.app.delivery.sdkdeliverycore.model.DeliverySelection

import unnamed.optionToSimpleCode

internal class DeliveryExpressBlockUiMapper(
    private val deliveryOptionExpressUiMapper: DeliveryOptionExpressUiMapper,
    private val deliveryOptionSuperfastUiMapper: DeliveryOptionSuperfastUiMapper
) {

    /**
     * Selection is checked by type alone, so any express selection marks the express row as
     * selected. The promise text and the superfast visibility flag go only to the express row.
     */
    operator fun invoke(
        items: List<DeliveryOption>,
        isSuperfastEnabled: Boolean,
        promise: String?,
        selected: DeliverySelection?,
        expanded: DeliveryIntervalsExpandState
    ): DeliveryIntervalBlockUiModel? {
        val options = items.mapNotNull { option ->
            // 0 is an express option, 1 is a superfast one; other options are skipped
            when (option.optionToSimpleCode()) {
                0 -> deliveryOptionExpressUiMapper(
                    option = option as DeliveryOption.Express,
                    textExpress = promise,
                    isSelected = selected is DeliverySelection.Express,
                    isExpanded = expanded.isExpressExpanded,
                    isSuperfastVisible = isSuperfastEnabled
                )
                1 -> deliveryOptionSuperfastUiMapper(
                    option = option as DeliveryOption.Superfast,
                    isSelected = selected is DeliverySelection.Superfast,
                    isExpanded = expanded.isSuperfastExpanded
                )
                else -> null
            }
        }
        // Returns null rather than an empty block when items is empty or every option was skipped.
        return DeliveryIntervalBlockUiModel(title = null, options = options)
            .takeIf { it.options.isNotEmpty() }
    }
}
