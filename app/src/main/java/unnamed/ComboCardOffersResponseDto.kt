/*
 * Serializable combo-offer response whose header and offers default to empty and footer to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class ComboCardOffersResponseDto(
    val headerTitle: String = "",
    val footerTitle: String? = null,
    val comboOffers: List<ComboListingOfferDto> = listOf()
)
