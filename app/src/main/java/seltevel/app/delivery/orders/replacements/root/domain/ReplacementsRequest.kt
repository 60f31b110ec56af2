/*
 * One item of a replacement request, serialized with the same keys by Gson and kotlinx.
 */
package seltevel.app.delivery.orders.replacements.root.domain

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * plu and quantity need no SerialName because their property names already match their keys, while
 * unitOfMeasurement and isMarkdown are mapped to uom and is_markdown.
 */
@Serializable
data class ReplacementsRequest(
    @SerializedName(value = "plu")
    val plu: Long,
    @SerializedName(value = "quantity")
    val quantity: String,
    @SerialName("uom")
    @SerializedName(value = "uom")
    val unitOfMeasurement: String,
    @SerialName("is_markdown")
    @SerializedName(value = "is_markdown")
    val isMarkdown: Boolean,
)
