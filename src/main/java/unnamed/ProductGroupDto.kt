/*
 * Serializable group that pairs an id with its list of unrated products.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class ProductGroupDto(
    val id: String,
    val products: kotlin.collections.List<UnratedProductDto>,
)
