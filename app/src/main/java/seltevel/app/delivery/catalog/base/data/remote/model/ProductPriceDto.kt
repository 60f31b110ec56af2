/*
 * Holds a product's remote price fields, each bound to one snake_case key for both
 * kotlinx.serialization and Gson; amounts stay strings.
 */
package seltevel.app.delivery.catalog.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * Only regular is non-null; kotlinx.serialization needs the discount and markdown keys present,
 * possibly null, while the defaulted fields may be omitted.
 */
@Serializable
data class ProductPriceDto(
    @SerialName("regular") @SerializedName(value = "regular") val regular: String,
    @SerialName("discount") @SerializedName(value = "discount") val discount: String?,
    @SerialName("cpd_promo_price") @SerializedName(value = "cpd_promo_price") val cpdPromoPrice: String? = null,
    @SerialName("cpd_promo_price_from_sum_cart") @SerializedName(value = "cpd_promo_price_from_sum_cart") val cpdPromoPriceFromSumCart: String? = null,
    @SerialName("markdown") @SerializedName(value = "markdown") val markdown: String?,
    @SerialName("orange_discount") @SerializedName(value = "orange_discount") val orangeDiscount: String? = null
)
