/*
 * Gson model of one banner. link_type stays a raw string here, and BannerMarketingMapper turns it
 * into a BannerLinkType.
 */
package seltevel.app.delivery.catalog.banner.data.model

import com.google.gson.annotations.SerializedName

class BannerDto(
    @SerializedName("image")
    val image: String,
    @SerializedName("link")
    val link: String?,
    @SerializedName("link_type")
    val linkType: String?,
    @SerializedName("advert")
    val advert: AdvertDto?
) {
    companion object {
        val DEFAULT = listOf<BannerDto>()
        const val KEY = "banners"
    }
}
