/*
 * Describes the JSON payload of a second-level category screen so that either Gson or
 * kotlinx.serialization can parse it. Each key is mapped for both libraries: @SerializedName for
 * Gson, plus @SerialName for kotlinx wherever the key differs from the property name.
 */
package seltevel.app.delivery.catalog.base.data.remote.model

import com.google.gson.annotations.SerializedName

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

import seltevel.app.delivery.catalog.banner.data.remote.model.AdvertisementBannerDto

@Serializable
data class CategoryLevelTwoFullDto(
    @SerializedName("id")
    val id: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("description")
    val description: String?,
    @SerializedName("description_html")
    @SerialName("description_html")
    val descriptionHtml: String?,
    @SerializedName("image_link")
    @SerialName("image_link")
    val imageLink: String?,
    @SerializedName("additional_icons")
    @SerialName("additional_icons")
    val additionalIcons: List<AdditionalIconDto>?,
    @SerializedName("gradient_start")
    @SerialName("gradient_start")
    val gradientStart: String,
    @SerializedName("gradient_end")
    @SerialName("gradient_end")
    val gradientEnd: String,
    @SerializedName("title_color")
    @SerialName("title_color")
    val titleColor: String,
    @SerializedName("advert")
    val advert: AdvertDto?,
    @SerializedName("categories")
    val categories: List<CategoryLevelTwoProductsDto>,
    @SerializedName("category_tiles_grid")
    @SerialName("category_tiles_grid")
    val categoryTilesGrid: List<CategoryTilesGridGroupDto>?,
    @SerializedName("category_tiles_carousel")
    @SerialName("category_tiles_carousel")
    val categoryTilesCarousel: List<CategoryLevelTwoDto>?,
    @SerializedName("advertisement_banners")
    @SerialName("advertisement_banners")
    val advertisementBanners: List<AdvertisementBannerDto>? = null,
    @SerializedName("request_id")
    @SerialName("request_id")
    val recommendationRequestId: String? = null,
    @SerializedName("ad_config")
    @SerialName("ad_config")
    val adConfig: AdConfigDto? = null,
)
