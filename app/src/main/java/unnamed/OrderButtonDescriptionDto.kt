/*
 * Serializable holder of a title description string and its text color string.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class OrderButtonDescriptionDto(
    val titleDescription: String,
    val textColor: String,
)
