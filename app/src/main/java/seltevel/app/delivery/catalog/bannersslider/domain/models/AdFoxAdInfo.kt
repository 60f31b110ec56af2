/*
 * Gson target for an ad's info JSON. meta comes from the nested additional_text object, and any
 * missing key leaves its field null.
 */
package seltevel.app.delivery.catalog.bannersslider.domain.models

import com.google.gson.annotations.SerializedName

data class AdFoxAdInfo(
    @SerializedName("campaignId")
    val campaignId: String?,
    @SerializedName("bannerId")
    val bannerId: String?,
    @SerializedName("placeId")
    val placeId: String?,
    @SerializedName("additional_text")
    val meta: AdMeta?,
)
