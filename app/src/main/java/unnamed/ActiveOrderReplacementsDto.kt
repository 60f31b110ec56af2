/*
 * Serializable holder for an optional deadline string, null when absent.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ActiveOrderReplacementsDto(
    val deadline: String? = null,
)
