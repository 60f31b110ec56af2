/*
 * Holds a second-level catalog category from the remote API, with its colours, optional icons and
 * advert, and its tagged product groups.
 */
package seltevel.app.delivery.catalog.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CategoryLevelTwoDetailsDto(
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String,
    @SerializedName("description") val description: String,
    @SerialName("additional_icons") @SerializedName("additional_icons") val additionalIcons: List<AdditionalIconDto>?,
    @SerialName("gradient_start") @SerializedName("gradient_start") val gradientStart: String,
    @SerialName("gradient_end") @SerializedName("gradient_end") val gradientEnd: String,
    @SerialName("title_color") @SerializedName("title_color") val titleColor: String,
    @SerializedName("advert") val advert: AdvertDto?,
    @SerialName("categories_tags") @SerializedName("categories_tags") val categoriesTags: List<CategoryLevelTwoProductsDto>
)
