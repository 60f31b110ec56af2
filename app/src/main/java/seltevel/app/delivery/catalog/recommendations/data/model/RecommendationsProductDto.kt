/*
 * Top-level recommendations response body, holding only the list of blocks under the "blocks" key.
 */
package seltevel.app.delivery.catalog.recommendations.data.model

import com.google.gson.annotations.SerializedName

import kotlinx.serialization.Serializable

@Serializable
data class RecommendationsProductDto(
    @SerializedName("blocks")
    val blocks: List<BlocksDto>,
)
