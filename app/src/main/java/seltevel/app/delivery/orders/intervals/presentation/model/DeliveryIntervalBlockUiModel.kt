/*
 * Groups delivery option tiles under an optional heading for display.
 */
package seltevel.app.delivery.orders.intervals.presentation.model

internal data class DeliveryIntervalBlockUiModel(
    val title: String?,
    val options: List<DeliveryItemUiModel>,
)
