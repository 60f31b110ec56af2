/*
 * Holds the product previews of a special-offers response, readable by Gson through SerializedName
 * and by kotlinx.serialization.
 */
package seltevel.app.delivery.catalog.specialoffers.data.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable
import seltevel.app.delivery.catalog.base.data.remote.model.CatalogPreviewProductDto

@Serializable
data class SpecialOffersDto(
    @SerializedName("products")
    val products: List<CatalogPreviewProductDto>,
)
