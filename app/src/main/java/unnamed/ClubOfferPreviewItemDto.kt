/*
 * Serializable preview item for a club offer; priority defaults to zero when the field is absent.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ClubOfferPreviewItemDto(
    val id: String,
    val title: String,
    val image: String,
    val priority: Int = 0,
)
