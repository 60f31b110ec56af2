/*
 * Serializable price record: the regular price is required, while each alternative price defaults
 * to null when absent.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ProductPriceDto(
    val regular: String,
    val discount: String? = null,
    val cpdPromoPrice: String? = null,
    val cpdPromoPriceFromSumCart: String? = null,
    val markdown: String? = null,
    val orangeDiscount: String? = null,
)
