package unnamed

import kotlinx.serialization.Serializable

/**
 * Модель ингредиента.
 */
@Serializable
data class IngredientDto(
    val id: Int = 0,
    val weight: Double = 0.0,
    val customMeasure: String? = null,
    val customMeasureCount: Double? = null,
    val urlPart: String? = null,
    val title: String = "",
    val publishedAt: String? = null,
    val status: String? = null,
    val categoryIds: List<String> = emptyList(),
    val categoryMatch: List<CategoryMatchDto> = emptyList(),
    val redirectCategoryId: String? = null,
)
