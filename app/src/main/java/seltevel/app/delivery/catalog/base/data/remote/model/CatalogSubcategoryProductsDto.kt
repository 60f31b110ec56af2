/*
 * A named group of preview products, parsed by Gson or kotlinx.serialization; the name later
 * becomes the group's domain id.
 */
package seltevel.app.delivery.catalog.base.data.remote.model

import com.google.gson.annotations.SerializedName

import kotlinx.serialization.Serializable

@Serializable
data class CatalogSubcategoryProductsDto(
    @SerializedName("name")
    val name: String,
    @SerializedName("products")
    val products: List<CatalogPreviewProductDto>,
)
