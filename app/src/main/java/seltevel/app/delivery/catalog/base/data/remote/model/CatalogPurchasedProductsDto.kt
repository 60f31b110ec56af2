/*
 * Holds a products list of preview products, readable by both Gson and kotlinx.serialization.
 */
package seltevel.app.delivery.catalog.base.data.remote.model

import com.google.gson.annotations.SerializedName

import kotlinx.serialization.Serializable

@Serializable
data class CatalogPurchasedProductsDto(
    @SerializedName("products")
    val products: List<CatalogPreviewProductDto>,
)
