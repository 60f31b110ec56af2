/*
 * Serializable pairing of a catalog category id with a subcategory id.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class RecipeBannerCategoryPlacement(
    val catalogCategoryId: String,
    val afterSubcategoryId: String
)
