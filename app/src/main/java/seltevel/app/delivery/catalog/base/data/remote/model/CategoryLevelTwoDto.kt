/*
 * Holds one second-level catalog category decoded from remote JSON: its id and name, styling such
 * as gradient and title colours, icons, image links, navigation targets, an advert and media
 * analytics. It has no logic; kotlinx.serialization or Gson fills it from the same snake_case
 * keys.
 */
package seltevel.app.delivery.catalog.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.MediaAnalytic

@Serializable
data class CategoryLevelTwoDto(
    @SerialName("id")
    @SerializedName("id")
    val id: String,
    @SerialName("name")
    @SerializedName("name")
    val name: String,
    @SerialName("additional_icons")
    @SerializedName("additional_icons")
    val additionalIcons: List<AdditionalIconDto>?,
    @SerialName("gradient_start")
    @SerializedName("gradient_start")
    val gradientStart: String?,
    @SerialName("gradient_end")
    @SerializedName("gradient_end")
    val gradientEnd: String?,
    @SerialName("title_color")
    @SerializedName("title_color")
    val titleColor: String?,
    @SerialName("advert")
    @SerializedName("advert")
    val advert: AdvertDto?,
    @SerialName("category_type")
    @SerializedName("category_type")
    val categoryType: String?,
    @SerialName("deeplink")
    @SerializedName("deeplink")
    val deeplink: String?,
    @SerialName("image_link")
    @SerializedName("image_link")
    val imageLink: String?,
    @SerialName("image_url")
    @SerializedName("image_url")
    val imageUrl: String?,
    @SerialName("link_to")
    @SerializedName("link_to")
    val linkTo: LinkToDto?,
    @SerialName("media_analytic")
    @SerializedName("media_analytic")
    val mediaAnalytic: MediaAnalytic? = null,
)
