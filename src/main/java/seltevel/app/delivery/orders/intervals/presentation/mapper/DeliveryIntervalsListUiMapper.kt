/*
 * Maps one time-of-day group of intervals into a titled block. It resolves the title string once
 * and builds one option row per interval.
 */
package seltevel.app.delivery.orders.intervals.presentation.mapper

import androidx.annotation.StringRes
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.orders.intervals.presentation.model.DeliveryIntervalBlockUiModel
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryOption
import seltevel.app.delivery.sdkdeliverycore.model.DeliverySelection

internal class DeliveryIntervalsListUiMapper(
    private val resources: ResourceInteractor,
    private val deliveryOptionIntervalUiMapper: DeliveryOptionIntervalUiMapper
) {

    suspend operator fun invoke(
        intervals: List<DeliveryOption.Interval>,
        @StringRes title: Int,
        selection: DeliverySelection.Interval?,
        expandedThresholds: List<String>
    ): DeliveryIntervalBlockUiModel? {
        // The title is resolved before the empty check, so the string is looked up even when the
        // block is later discarded. The same text is reused as every row's blockTitle.
        val resolvedTitle = resources.getString(title)
        // Rows keep their input order. A row is selected when its uuid equals the selection's uuid
        // and expanded when its uuid is in expandedThresholds. The whole block becomes null when
        // intervals is empty.
        return DeliveryIntervalBlockUiModel(
            title = resolvedTitle,
            options = intervals.map { interval ->
                deliveryOptionIntervalUiMapper(
                    option = interval,
                    isSelected = interval.uuid == selection?.uuid,
                    blockTitle = resolvedTitle,
                    isExpanded = interval.uuid in expandedThresholds
                )
            }
        ).takeIf { it.options.isNotEmpty() }
    }
}
