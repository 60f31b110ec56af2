/*
 * Serializable club offers preview, defaulting to no club, non-member and no offers.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ClubOffersPreviewDto(
    val clubCode: String? = null,
    val isMember: Boolean = false,
    val offersPreview: List<ClubOfferPreviewItemDto> = emptyList(),
)
