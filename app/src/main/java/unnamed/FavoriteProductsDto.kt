/*
 * Serializable payload holding a list of products as Long values.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class FavoriteProductsDto(
    val products: List<Long>
)
