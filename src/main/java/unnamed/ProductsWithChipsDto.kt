/*
 * Serializable product section: category_id in the input maps to categoryId, and every field may
 * be omitted.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ProductsWithChipsDto(
    val title: String? = null,
    @SerialName("category_id")
    val categoryId: String? = null,
    val subcategories: List<Subcategory> = emptyList()
)
