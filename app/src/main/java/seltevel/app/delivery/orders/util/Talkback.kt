/*
 * Builds the spoken Russian form of a delivery time label. Text before a " • " separator is kept
 * as a leading prefix. Then "доставим" is followed by "от" for a range or "в" otherwise. Labels
 * that contain a dot are split around the en dash as clock times. All other labels go through
 * parseRangeBounds and are read out as hours and minutes.
 */
package seltevel.app.delivery.orders.util

import android.text.SpannableStringBuilder
import unnamed.parseRangeBounds

/**
 * Example for the dotted branch: "Завтра • 10.00–12.00" yields "Завтра доставим от 10.00 часов до
 * 12.00".
 */
fun getOrderDeliveryTime(deliveryTimeText: String): SpannableStringBuilder {
    // A separator at index 0 and a missing separator both become 0, so neither case writes a
    // prefix.
    val timeSpecifiedPrefindex = deliveryTimeText.indexOf(" \u2022 ").takeIf { it > -1 } ?: 0
    val spannableStringBuilder = SpannableStringBuilder("")
    if (timeSpecifiedPrefindex > 0) {
        // The separator itself is dropped, and the trailing space keeps the prefix apart from
        // "доставим".
        spannableStringBuilder.append("${deliveryTimeText.take(timeSpecifiedPrefindex)} ")
    }
    val dash = '\u002D'
    val bigDash = '\u2013'
    spannableStringBuilder.append("доставим ")
    // Either a hyphen or an en dash selects "от", but the split below uses only the en dash.
    spannableStringBuilder.append(if (deliveryTimeText.contains(bigDash) || deliveryTimeText.contains(dash)) "от " else "в ")
    if (deliveryTimeText.contains('.')) {
        // With no separator, substringAfter returns the whole label as the time part.
        val timePrefix = deliveryTimeText.substringAfter(" \u2022 ", deliveryTimeText)
        val firstRawTime = timePrefix.substringBefore(bigDash, timePrefix)
        // The end is the text after the label's first en dash; with no en dash, the whole label is
        // appended here.
        spannableStringBuilder
            .append("$firstRawTime часов до ")
            .append(deliveryTimeText.substringAfter(bigDash, deliveryTimeText))
    } else {
        // bounds: [fromHours, fromMinutes, toHours, toMinutes]
        val bounds = deliveryTimeText.parseRangeBounds()
        // An empty result appends nothing more, so the phrase ends after "от" or "в".
        if (bounds.isNotEmpty()) {
            // Start minutes always appear, and hours are added only when positive: [1, 30, ...]
            // gives "1 ч 30 мин", while [0, 45, ...] gives "45 мин".
            val timeFrom = SpannableStringBuilder("${bounds[1]} мин")
            if (bounds[0] > 0) {
                // Replacing the full length puts the hours in front and embeds the earlier minutes
                // text through its string form.
                timeFrom.replace(0, timeFrom.length, "${bounds[0]} ч $timeFrom")
            }
            spannableStringBuilder.append(timeFrom)

            // Fewer than four bounds means there is no end time, so nothing follows the start.
            if (bounds.size >= 4) {
                val timeEndSpannable = SpannableStringBuilder("${bounds[3]} мин")
                // The end uses the same hours rule, so [1, 30, 2, 0] appends " до 2 ч 0 мин".
                if (bounds[2] > 0) {
                    timeEndSpannable.replace(0, timeEndSpannable.length, "${bounds[2]} ч $timeEndSpannable")
                }
                spannableStringBuilder.append(" до ")
                spannableStringBuilder.append(timeEndSpannable)
            }
        }
    }

    // Only plain strings are appended, so the returned builder carries no spans.
    return spannableStringBuilder
}

/** The extension form the mappers call: the spoken form of this delivery time string. */
@JvmName("getOrderDeliveryTimeOf")
fun String.getOrderDeliveryTime(): SpannableStringBuilder = getOrderDeliveryTime(this)
