/*
 * Wire shape of one recommendation block: its name, display and place as raw strings, plus its
 * preview products.
 */
package seltevel.app.delivery.catalog.recommendations.data.model

import com.google.gson.annotations.SerializedName

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

import seltevel.app.delivery.catalog.base.data.remote.model.CatalogPreviewProductDto

@Serializable
data class BlocksDto(
    @SerializedName("name")
    val name: String,
    @SerializedName("display")
    val display: String,
    @SerializedName("place")
    val place: String,
    @SerializedName("products")
    val products: List<CatalogPreviewProductDto>,
    @SerialName("request_id")
    @SerializedName("request_id")
    val requestId: String? = null,
)
