/*
 * Holds a delivery duration split into whole hours and minutes, for display.
 */
package seltevel.app.delivery.address.presentation.model

data class SubtitleUiModel(
    val deliveryTimeHours: Int,
    val deliveryTimeMinutes: Int,
)
