/*
 * Holds a showcase title, its preview products and a nullable request id, decodable with Gson or
 * kotlinx.serialization.
 */
package seltevel.app.delivery.catalog.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SearchRecommendationsDto(

    @SerializedName("showcase_title")
    @SerialName("showcase_title")
    val showCaseTitle: String,

    @SerializedName("products")
    val products: List<CatalogPreviewProductDto>,

    @SerializedName("request_id")
    @SerialName("request_id")
    val requestId: String?,
)
