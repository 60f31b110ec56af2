/*
 * Serializable titled group of product feature items with an integer display style.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ProductFeatureContainerDto(
    val title: String,
    val displayStyle: Int,
    val items: List<ProductFeatureDto>
)
