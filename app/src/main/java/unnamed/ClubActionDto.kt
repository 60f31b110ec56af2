/*
 * Serializable action pairing an optional text with an optional deeplink, both null by default.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ClubActionDto(
    val text: String? = null,
    val deeplink: String? = null,
)
