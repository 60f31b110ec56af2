/*
 * Gson model of one cart banner read from remote config; every field is nullable, so the JSON may
 * omit any key.
 */
package seltevel.app.delivery.cart.banner.data.model

import com.google.gson.annotations.SerializedName

internal class CartBannerDto(
    @SerializedName("image")
    val image: String?,
    @SerializedName("link")
    val link: String?,
    @SerializedName("link_type")
    val linkType: String?,
    @SerializedName("advert")
    val advert: AdvertDto?
) {
    companion object {
        const val KEY = "basket_banners_with_link"
        /**
         * An empty list as the default means an unset key yields no banners.
         */
        val DEFAULT = emptyList<CartBannerDto>()
    }
}
