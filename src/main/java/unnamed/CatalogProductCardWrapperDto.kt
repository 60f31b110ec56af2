/*
 * Serializable wrapper around a required list of placement item DTOs.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class CatalogProductCardWrapperDto(
    val products: List<PlacementItemDto>
)
