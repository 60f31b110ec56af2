/*
 * Serializable named product group; the count title may be null, and products default to empty.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ComboProductsGroupDto(
    val name: String,
    val productsNumberTitle: String? = null,
    val products: List<CatalogProductCardDto> = emptyList()
)
