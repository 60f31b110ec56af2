/*
 * Tracks which delivery option tiles are expanded and flips them through an extension on a
 * MutableStateFlow holding this state. Express and superfast each have a single flag, while
 * interval tiles are tracked by uuid in a list. update applies the change atomically even with
 * concurrent writers.
 */
package seltevel.app.delivery.orders.intervals.presentation.model

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryOption

internal data class DeliveryIntervalsExpandState(
    val isExpressExpanded: Boolean = false,
    val isSuperfastExpanded: Boolean = false,
    val expandedIntervals: List<String?> = emptyList(),
) {

    companion object {
        // Toggles the expanded state of the given option; intervals are tracked by their uuid
        fun MutableStateFlow<DeliveryIntervalsExpandState>.toggleExpand(option: DeliveryOption) {
            update { state ->
                when (option) {
                    is DeliveryOption.Express -> state.copy(isExpressExpanded = !state.isExpressExpanded)
                    is DeliveryOption.Interval -> state.copy(
                        expandedIntervals = if (state.expandedIntervals.contains(option.uuid)) {
                            // Removes every entry equal to the uuid, so a collapsed interval
                            // leaves no leftovers.
                            state.expandedIntervals.filter { it != option.uuid }
                        } else {
                            // A null uuid is stored too, so all intervals without a uuid share one
                            // expanded entry.
                            state.expandedIntervals + option.uuid
                        }.distinct()
                    )
                    is DeliveryOption.Superfast -> state.copy(isSuperfastExpanded = !state.isSuperfastExpanded)
                }
            }
        }
    }
}
