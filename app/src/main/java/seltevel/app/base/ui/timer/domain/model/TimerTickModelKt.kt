/*
 * Turns a TimerTickModel into display text, adding only the parts above zero through resource
 * strings.
 */
package seltevel.app.base.ui.timer.domain.model

import seltevel.app.base.ui.R
import seltevel.app.base.ui.resources.domain.ResourceInteractor

fun TimerTickModel.format(resourcesInteractor: ResourceInteractor): String {
    val textBuilder = StringBuilder()
    if (hours > 0) {
        textBuilder.append(resourcesInteractor.getString(R.string.timer_hours, hours))
    }
    if (minutes > 0) {
        // A space goes in only after an earlier part, so 0 h 5 m 7 s gives the minute and second
        // texts with one space, and all zeros gives an empty string.
        if (textBuilder.isNotEmpty()) textBuilder.append(" ")
        textBuilder.append(resourcesInteractor.getString(R.string.timer_minutes, minutes))
    }
    if (seconds > 0) {
        if (textBuilder.isNotEmpty()) textBuilder.append(" ")
        textBuilder.append(resourcesInteractor.getString(R.string.timer_seconds, seconds))
    }
    return textBuilder.toString()
}
