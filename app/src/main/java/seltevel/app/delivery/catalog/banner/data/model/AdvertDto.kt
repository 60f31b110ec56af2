/*
 * Gson model of a banner's advert. It reads the JSON key advertiser_info_link into
 * advertiserInfoLink, and both fields may be null.
 */
package seltevel.app.delivery.catalog.banner.data.model

import com.google.gson.annotations.SerializedName

class AdvertDto(
    @SerializedName("disclaimer")
    val disclaimer: String?,
    @SerializedName("advertiser_info_link")
    val advertiserInfoLink: String?
)
