/*
 * Carries the promotion's banner, date, title and info text as plain strings taken from the
 * response.
 */
package seltevel.app.delivery.catalog.promoterms.data.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * promotionPeriod alone may be absent, and it defaults to null when the key is missing.
 */
@Serializable
data class PromotionsTermsDto(
    @SerialName("banner_img")
    @SerializedName("banner_img")
    val bannerImage: String,
    @SerializedName("date")
    val date: String,
    @SerializedName("title")
    val title: String,
    @SerialName("promo_info")
    @SerializedName("promo_info")
    val promoInfo: String,
    @SerialName("promotion_period")
    @SerializedName("promotion_period")
    val promotionPeriod: String? = null,
)
