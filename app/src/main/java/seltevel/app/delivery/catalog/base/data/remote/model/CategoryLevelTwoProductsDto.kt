/*
 * Models one second-level catalog category as returned by the server, carrying its products, an
 * optional description and advert, and optional banners, display settings and ad configuration, so
 * that both Gson and kotlinx.serialization can read it.
 */
package seltevel.app.delivery.catalog.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import seltevel.app.delivery.catalog.banner.data.remote.model.AdvertisementBannerDto

/**
 * Where no SerialName is given, kotlinx matches the property name to the JSON key, so renaming
 * such a property changes only the kotlinx key. The last three fields default to null and may be
 * absent.
 */
@Serializable
data class CategoryLevelTwoProductsDto(
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String,
    @SerialName("is_carousel") @SerializedName("is_carousel") val carousel: Boolean,
    @SerializedName("products") val products: List<CatalogPreviewProductDto>,
    @SerializedName("description") val description: String?,
    @SerializedName("advert") val advert: AdvertDto?,
    @SerialName("advertisement_banners") @SerializedName("advertisement_banners") val advertisementBanners: List<AdvertisementBannerDto>? = null,
    @SerialName("display_settings") @SerializedName("display_settings") val displaySettings: DisplaySettingsDto? = null,
    @SerialName("ad_config") @SerializedName("ad_config") val adConfig: AdConfigDto? = null
)
