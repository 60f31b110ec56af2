/*
 * Serializable required product list with an optional recommendation request id that defaults to
 * null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class BrandProductsDto(
    val products: List<PlacementItemDto>,
    val recommendationRequestId: String? = null,
)
