/*
 * Serializable wrapper of a material list that decodes as empty when the field is missing.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.MaterialTileDto as RecipeMaterialDto

@Serializable
data class SimilarRecipesDto(
    val materials: List<RecipeMaterialDto> = emptyList(),
)
