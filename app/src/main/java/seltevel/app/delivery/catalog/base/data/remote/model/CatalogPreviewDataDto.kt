/*
 * The catalog preview as Gson reads it from the remote JSON: the id, code, name, optional image,
 * product count and products, plus optional advert fields. Each property takes its value from the
 * key in its SerializedName, so renaming a property leaves the JSON keys unchanged.
 */
package seltevel.app.delivery.catalog.base.data.remote.model

import com.google.gson.annotations.SerializedName
import seltevel.app.delivery.catalog.CatalogProductDto

internal data class CatalogPreviewDataDto(
    @SerializedName("id") val id: Long,
    @SerializedName("code") val code: String,
    @SerializedName("name") val name: String,
    @SerializedName("image") val imageUrl: String?,
    @SerializedName("products_count") val productsCount: Int,
    @SerializedName("products") val products: List<CatalogProductDto>,
    @SerializedName("is_advert") val isAdvert: Boolean?,
    @SerializedName("advert_disclaimer") val advertDisclaimer: String?,
    @SerializedName("advertiser_info_link") val advertiserInfoLink: String?,
)
