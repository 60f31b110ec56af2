/*
 * Serializable catalog entry that pairs a required plu string with optional nested product
 * details. The nested ProductDto holds a name, an image link map, prices, rating and a property
 * clarification. Its equality covers all six of its fields, and the outer equality relies on it
 * through the product comparison, so two entries match only when both levels match.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.ProductPriceDto as ProductPriceDto2
import unnamed.ProductRatingDto as ProductRatingDto2

@Serializable
public class PreReplacementCatalogItemDto(
    public val plu: String,
    public val product: ProductDto? = null,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PreReplacementCatalogItemDto) return false

        if (plu != other.plu) return false
        if (product != other.product) return false

        return true
    }

    override fun hashCode(): Int {
        // plu is non-null, so it seeds the hash directly without a null fallback.
        var result = plu.hashCode()
        result = 31 * result + (product?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String = "PreReplacementCatalogItemDto(plu=$plu, product=$product)"

    /**
     * plu and name have no defaults, so decoding input that lacks either fails. The other fields
     * become null when absent.
     */
    @Serializable
    public class ProductDto(
        public val plu: String,
        public val name: String,
        public val imageLinks: Map<String, List<String>>? = null,
        public val prices: ProductPriceDto2? = null,
        public val rating: ProductRatingDto2? = null,
        public val propertyClarification: String? = null,
    ) {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ProductDto) return false

            if (plu != other.plu) return false
            if (name != other.name) return false
            // Map equality compares content, so the same keys and lists in a different insertion
            // order still count as equal. The order inside each list still matters.
            if (imageLinks != other.imageLinks) return false
            if (prices != other.prices) return false
            if (rating != other.rating) return false
            if (propertyClarification != other.propertyClarification) return false

            return true
        }

        override fun hashCode(): Int {
            var result = plu.hashCode()
            result = 31 * result + name.hashCode()
            result = 31 * result + (imageLinks?.hashCode() ?: 0)
            result = 31 * result + (prices?.hashCode() ?: 0)
            result = 31 * result + (rating?.hashCode() ?: 0)
            result = 31 * result + (propertyClarification?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String = "ProductDto(plu=$plu, name=$name, imageLinks=$imageLinks, prices=$prices, rating=$rating, propertyClarification=$propertyClarification)"
    }
}
