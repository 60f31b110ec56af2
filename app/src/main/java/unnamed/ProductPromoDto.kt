/*
 * Serializable promo terms for a product; every field may be null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class ProductPromoDto(
    val unitsToActivate: String?,
    val unitsToAdd: String?,
    val includeCategories: List<String>?,
)
