/*
 * Holds one page of recipe video materials; absent keys fall back to page 1, 10 per page, a total
 * of 0 and an empty list.
 */
package unnamed

import kotlinx.serialization.SerialName
import unnamed.MonoappRecipeVideoMaterialDto as RecipeVideoMaterialDto
import kotlinx.serialization.Serializable

@Serializable
data class MonoappRecipeVideosPageDto(
    @SerialName("page")
    val page: Int = 1,
    @SerialName("max_per_page")
    val maxPerPage: Int = 10,
    @SerialName("total_count")
    val totalCount: Int = 0,
    @SerialName("materials")
    val materials: List<RecipeVideoMaterialDto> = emptyList()
)
