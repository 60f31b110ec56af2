/*
 * Serializable price record with a required regular price and three optional prices. Only
 * orangeDiscount defaults to null when its key is absent. Equality and hashing cover all four
 * strings.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class ProductPriceDto3(
    val regular: String,
    val discount: String?,
    val cpdPromoPrice: String?,
    val orangeDiscount: String? = null,
) {

    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other !is ProductPriceDto3 -> false
            regular != other.regular -> false
            discount != other.discount -> false
            cpdPromoPrice != other.cpdPromoPrice -> false
            orangeDiscount != other.orangeDiscount -> false
            else -> true
        }
    }

    override fun hashCode(): Int {
        var result = regular.hashCode()
        // A null optional field contributes 0 before the multiply-by-31 chain continues.
        result = 31 * result + (discount?.hashCode() ?: 0)
        result = 31 * result + (cpdPromoPrice?.hashCode() ?: 0)
        result = 31 * result + (orangeDiscount?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // The printed label is ProductPriceDto, not the class name.
        return "ProductPriceDto(regular=$regular, discount=$discount, cpdPromoPrice=$cpdPromoPrice, orangeDiscount=$orangeDiscount)"
    }
}
