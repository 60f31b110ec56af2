/*
 * Serializable benefit entry: optional icon, with title and description defaulting to empty.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ClubPreviewBenefitDto(
    val icon: String? = null,
    val title: String = "",
    val description: String = "",
)
