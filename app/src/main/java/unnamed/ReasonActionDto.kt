/*
 * Serializable holder for a single URL that may be null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ReasonActionDto(
    val url: String?,
)
