/*
 * Serializable wrapper around a list of cancel reasons that may itself be null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class CancelReasonsDto(
    val reasons: List<CancelReasonDto>?
)
