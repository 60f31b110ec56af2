/*
 * Gson reads a product's prices into this class as strings. Only regular is non-nullable, and each
 * discount or promo price is null when absent.
 */
package seltevel.app.delivery.favorite.root.data.remote.model

import com.google.gson.annotations.SerializedName

data class FavoritePriceDto(
    @SerializedName("regular") val regular: String,
    @SerializedName("discount") val discount: String?,
    @SerializedName("cpd_promo_price") val cpdPromoPrice: String?,
    @SerializedName("cpd_promo_price_from_sum_cart") val cpdPromoPriceFromSumCart: String?,
    @SerializedName("orange_discount") val orangeDiscount: String? = null,
)
