/*
 * Serializable basket promotion payload: two optional cart-sum blocks sharing one type, and an
 * optional list of progressive discounts; each top-level field defaults to null when absent.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class BasketPromoDto(
    val cpdPriceFromCartSum: CpdPriceFromCartSum? = null,
    val availableCpdPriceFromSumCart: CpdPriceFromCartSum? = null,
    val promoProgressiveDiscount: List<PromoProgressiveDiscount>? = null
) {
    /**
     * Discount and basket sum are carried as nullable strings, not numbers.
     */
    @Serializable
    data class CpdPriceFromCartSum(
        val discount: String?,
        val sumBasket: String?
    )

    @Serializable
    data class PromoProgressiveDiscount(
        val id: String,
        val itemsCount: Int,
        val conditions: PromoConditions
    )

    @Serializable
    data class PromoConditions(
        val maxDiscount: Int,
        val maxCount: Int,
        val minCount: Int,
        val minDiscount: Int
    )
}
