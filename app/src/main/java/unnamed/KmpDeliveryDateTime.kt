package unnamed

import kotlinx.datetime.LocalDateTime

/**
 * When an order is delivered, in the shared order model: the delivery type, the start and end of
 * the window, and the text shown before the date.
 */
data class KmpDeliveryDateTime(
    val type: KmpDeliveryType,
    val start: LocalDateTime?,
    val end: LocalDateTime?,
    val prefixDate: String?,
)
