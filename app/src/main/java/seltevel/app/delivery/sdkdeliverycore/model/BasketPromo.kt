/*
 * Holds promotional data for a basket, read from JSON under snake_case keys. Each field carries
 * both kotlinx and Gson name annotations, so either library maps the same keys.
 */
package seltevel.app.delivery.sdkdeliverycore.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.BasketPromoDto

/**
 * The two cpd fields share one type, and the discount list reuses the type nested in
 * BasketPromoDto.
 */
@Serializable
data class BasketPromo(
    @SerialName("cpd_price_from_sum_cart")
    @SerializedName("cpd_price_from_sum_cart")
    val cpdPriceFromSumCart: CpdPriceFromSumCartDto?,
    @SerialName("available_cpd_price_from_sum_cart")
    @SerializedName("available_cpd_price_from_sum_cart")
    val availableCpdPriceFromSumCart: CpdPriceFromSumCartDto?,
    @SerialName("progressive_discount")
    @SerializedName("progressive_discount")
    val promoProgressiveDiscount: List<BasketPromoDto.PromoProgressiveDiscount>?,
)
