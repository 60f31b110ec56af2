/*
 * Serializable combo listing where a missing name or offer list decodes as an empty value.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class ComboListingResponseDto(
    val name: String = "",
    val comboOffers: List<ComboListingOfferDto> = emptyList(),
)
