/*
 * Holds one third-level catalog category as it arrives from the network: its name, preview
 * products, and optional banners, recommendation request id and ad settings.
 */
package seltevel.app.delivery.catalog.base.data.remote.model

import com.google.gson.annotations.SerializedName

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

import seltevel.app.delivery.catalog.banner.data.remote.model.AdvertisementBannerDto

/**
 * Gson and kotlinx annotations give the same snake_case keys, so either library reads this class.
 * Optional fields default to null, so a payload without them still parses.
 */
@Serializable
internal data class CategoryLevelThreeDto(
    @SerializedName("name")
    val name: String,
    @SerializedName("products")
    val products: List<CatalogPreviewProductDto>,
    @SerializedName("advertisement_banners")
    @SerialName("advertisement_banners")
    val advertisementBanners: List<AdvertisementBannerDto>? = null,
    @SerializedName("request_id")
    @SerialName("request_id")
    val recommendationRequestId: String? = null,
    @SerializedName("ad_config")
    @SerialName("ad_config")
    val adConfig: AdConfigDto? = null
)
