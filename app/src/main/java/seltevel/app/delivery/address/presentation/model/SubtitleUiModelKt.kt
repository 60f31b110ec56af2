/*
 * Turns a SubtitleUiModel duration into display text built from localized unit labels, optionally
 * wrapped in the delivery_time_from template.
 */
@file:JvmName("SubtitleUiModelKt")

package seltevel.app.delivery.address.presentation.model

import android.content.Context

import com.seltevel.delivery.R

fun SubtitleUiModel.format(context: Context, withFrom: Boolean = true): String {
    val formattedTime: String = formatTime(deliveryTimeHours, deliveryTimeMinutes, context)
    // withFrom defaults to true, so callers get the template-wrapped text unless they pass false.
    return if (withFrom) {
        context.getString(R.string.delivery_time_from, formattedTime)
    } else {
        formattedTime
    }
}

private fun formatTime(hours: Int, minutes: Int, context: Context): String {
    val hourText: String = context.resources.getString(R.string.delivery_address_hours)
    val minuteText: String = context.resources.getString(R.string.delivery_address_minutes)
    val smallTime: String = "$minutes $minuteText"

    // Zero hours yields only the minutes part, even when minutes is also zero; otherwise minutes
    // are appended only when non-zero, so 2h 0m gives "2 <hours label>" and 1h 30m gives "1 <hours
    // label> 30 <minutes label>".
    return if (hours == 0) {
        smallTime
    } else {
        val bigTime = buildString {
            append("$hours $hourText")
            if (minutes != 0) {
                append(' ').append(smallTime)
            }
        }
        bigTime
    }
}
