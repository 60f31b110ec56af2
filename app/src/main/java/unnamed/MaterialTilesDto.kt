/*
 * Serializable page of material tiles, where materials defaults to an empty list when the field is
 * absent.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.MaterialTileDto as MaterialDto

@Serializable
data class MaterialTilesDto(
    val totalCount: Int,
    val page: Int,
    val maxPerPage: Int,
    val materials: List<MaterialDto> = emptyList(),
)
