/*
 * Pairs delivery time hours and minutes for formatting into text.
 */
package seltevel.app.delivery.address.presentation.model

data class HoursAndMinutesUiModel(
    val deliveryTimeHours: Int,
    val deliveryTimeMinutes: Int,
)
