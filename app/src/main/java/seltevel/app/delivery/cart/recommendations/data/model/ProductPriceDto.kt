/*
 * Holds a product's prices as strings, read from JSON by Gson or kotlinx.serialization under the
 * same keys; only regular is non-null.
 */
package seltevel.app.delivery.cart.recommendations.data.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * With default kotlinx.serialization settings, only orange_discount may be left out of the input,
 * because it alone has a default.
 */
@Serializable
data class ProductPriceDto(
    @SerializedName("regular")
    @SerialName("regular")
    val regular: String,

    @SerializedName("discount")
    @SerialName("discount")
    val discount: String?,

    @SerializedName("cpd_promo_price")
    @SerialName("cpd_promo_price")
    val cpdPromoPrice: String?,

    @SerializedName("cpd_promo_price_from_sum_cart")
    @SerialName("cpd_promo_price_from_sum_cart")
    val cpdPromoPriceFromSumCart: String?,

    @SerializedName("orange_discount")
    @SerialName("orange_discount")
    val orangeDiscount: String? = null,
)
