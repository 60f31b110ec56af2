/*
 * Serializable offer with its display mode and its products, which are InCartProductDto under the
 * Product alias.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.InCartProductDto as Product

@Serializable
internal data class RecommendedProductDto(
    val offerId: String,
    val displayMode: String,
    val products: List<Product>
)
