package unnamed

import androidx.compose.runtime.Composable

/**
 * The spoken form of a delivery time: the day prefix (such as "Сегодня") before the time text,
 * separated by a space. A null prefix leaves the time text alone.
 *
 * [changed] carries the callers' recomposition flags and does not change the text.
 */
@Composable
fun buildDeliveryText(prefix: String?, timeText: String, changed: Int): String =
    if (prefix.isNullOrEmpty()) timeText else "$prefix $timeText"
