/*
 * Serializable wrapper carrying a list of cancel reasons as one object.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class CancelReasons(
    val reasons: List<CancelReason2>,
)
