/*
 * Holds a product to add to an order, written to JSON as plu, qty and is_markdown under both
 * kotlinx.serialization and Gson, with quantity kept as text and isMarkdown defaulting to false.
 */
package seltevel.app.delivery.editorder.common.data.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NewProductRequest(
    @SerialName("plu") @SerializedName("plu") val plu: Long,
    @SerialName("qty") @SerializedName("qty") val quantity: String,
    @SerialName("is_markdown") @SerializedName("is_markdown") val isMarkdown: Boolean = false,
)
