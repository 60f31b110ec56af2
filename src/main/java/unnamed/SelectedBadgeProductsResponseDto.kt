/*
 * Holds badge products with an optional banner, and products has no default, so decoding needs it.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class SelectedBadgeProductsResponseDto(
    val bannerImage: String? = null,
    val bannerDescription: String? = null,
    val products: List<PlacementItemDto>
)
