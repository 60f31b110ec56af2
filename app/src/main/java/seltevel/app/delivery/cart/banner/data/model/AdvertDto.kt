/*
 * Gson model of a banner's advert details; absent JSON keys leave these fields null.
 */
package seltevel.app.delivery.cart.banner.data.model

import com.google.gson.annotations.SerializedName

internal class AdvertDto(
    @SerializedName("disclaimer")
    val disclaimer: String?,
    @SerializedName("advertiser_info_link")
    val advertiserInfoLink: String?
)
