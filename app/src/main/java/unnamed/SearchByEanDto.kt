package unnamed

import kotlinx.serialization.Serializable

/**
 * The search-by-EAN answer: the product found for the barcode, or null when there is none.
 */
@Serializable
data class SearchByEanDto(
    val product: SearchByEanProductDto? = null
)
