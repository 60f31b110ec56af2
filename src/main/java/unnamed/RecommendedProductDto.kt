package unnamed

import kotlinx.serialization.Serializable

/**
 * None of the fields has a default, so every key is required.
 */
@Serializable
data class RecommendedProductDto(
    val offerId: String,
    val displayMode: String,
    val products: List<Product>
)
