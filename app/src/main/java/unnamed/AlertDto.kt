/*
 * Serializable alert payload with type, title, description, optional emoji and image URL.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class AlertDto(
    val type: String,
    val title: String,
    val description: String,
    val emoji: String? = null,
    val imageUrl: String? = null,
)
