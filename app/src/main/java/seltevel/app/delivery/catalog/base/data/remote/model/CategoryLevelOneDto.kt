/*
 * Holds one top-level catalog category from the remote source, with its second-level categories,
 * carousel products and optional advert, annotated so either Gson or kotlinx.serialization can
 * parse it.
 */
package seltevel.app.delivery.catalog.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CategoryLevelOneDto(
    @SerializedName("advert") val advert: AdvertDto?,
    @SerializedName("categories") @SerialName("categories") val levelTwoCategories: List<CategoryLevelTwoDto>?,
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String,
    @SerializedName("deeplink") val deeplink: String? = null,
    @SerializedName("products") @SerialName("products") val carouselProducts: List<CatalogPreviewProductDto>?,
    @SerializedName("type") val type: String?
)
