/*
 * Turns an hours-and-minutes delivery time into localized text, optionally wrapped in the
 * delivery_time_from string resource as a prefix.
 */
package seltevel.app.delivery.address.presentation.model

import android.content.Context

import seltevel.app.delivery.sdkui.R

fun HoursAndMinutesUiModel.format(context: Context, isNeedPrefix: Boolean = true): String {
    val formattedTime = formatTime(deliveryTimeHours, deliveryTimeMinutes, context)
    return if (isNeedPrefix) {
        context.getString(R.string.delivery_time_from, formattedTime)
    } else {
        formattedTime
    }
}

private fun formatTime(deliveryTimeHours: Int, deliveryTimeMinutes: Int, context: Context): String {
    val hoursSuffix = context.resources.getString(R.string.delivery_address_hours)
    val minutesSuffix = context.resources.getString(R.string.delivery_address_minutes)
    val minutesUnit = "$deliveryTimeMinutes $minutesSuffix"

    // Zero hours returns just the minutes part, even when minutes are zero too.
    if (deliveryTimeHours == 0) return minutesUnit

    return buildString {
        append("$deliveryTimeHours $hoursSuffix")
        // So 2h 0m gives only the hours part, while 2h 15m appends the minutes.
        if (deliveryTimeMinutes != 0) {
            append(" ")
            append(minutesUnit)
        }
    }
}
