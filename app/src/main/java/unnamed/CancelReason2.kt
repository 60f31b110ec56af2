package unnamed

import kotlinx.serialization.Serializable

/**
 * One order-cancel reason as the cancel screen lists it: its shown title and its kind.
 */
@Serializable
data class CancelReason2(
    val title: String,
    val type: CancelReasonType,
)
