/*
 * Defines the recommendations payload: a showcase title, a list of preview products and an
 * optional request id, with the same snake_case keys annotated for both Gson and
 * kotlinx.serialization.
 */
package seltevel.app.delivery.catalog.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * With kotlinx.serialization a missing request_id falls back to null, while missing showcase_title
 * or products fails decoding because neither has a default.
 */
@Serializable
data class MainRecommendationsDto(
    @SerializedName("showcase_title")
    @SerialName("showcase_title")
    val showCaseTitle: String,
    @SerializedName("products")
    @SerialName("products")
    val products: List<CatalogPreviewProductDto>,
    @SerializedName("request_id")
    @SerialName("request_id")
    val requestId: String? = null
)
