/*
 * Holds a product's prices as parsed by Gson from JSON; only the regular price is non-nullable, so
 * the discount and promo prices may be absent.
 */
package seltevel.app.delivery.catalog

import com.google.gson.annotations.SerializedName

data class CatalogProductPricesDto(
    @SerializedName("price_regular")
    val priceRegular: Double,
    @SerializedName("price_discount")
    val priceDiscount: Double?,
    @SerializedName("discount")
    val discount: Double?,
    @SerializedName("cpd_promo_price")
    val cpdPromoPrice: Double?,
)
