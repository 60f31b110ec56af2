/*
 * Serializable benefit entry with an optional icon and required title and description.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ClubPreviewBenefit(
    val icon: String? = null,
    val title: String,
    val description: String,
)
