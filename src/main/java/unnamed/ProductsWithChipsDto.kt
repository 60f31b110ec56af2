package unnamed

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so an empty JSON object decodes.
 */
@Serializable
data class ProductsWithChipsDto(
    val title: String? = null,
    val categoryId: String? = null,
    val subcategories: List<Subcategory> = emptyList()
)
