/*
 * Serializable pair linking a product id to its name, both required.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ProductDictItem(
    val productId: String,
    val productName: String
)
