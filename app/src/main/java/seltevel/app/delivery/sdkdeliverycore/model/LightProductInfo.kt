/*
 * Holds one product line's data for both Gson and kotlinx.serialization; quantity and total stay
 * as nullable strings.
 */
package seltevel.app.delivery.sdkdeliverycore.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LightProductInfo(
    @SerializedName("plu")
    val plu: String?,
    @SerializedName("quantity")
    val quantity: String?,
    @SerializedName("uom")
    @SerialName("uom")
    val unitOfMeasurement: String?,
    @SerializedName("total")
    val total: String?,
    @SerializedName("is_markdown")
    @SerialName("is_markdown")
    val isMarkdown: Boolean = false,
)
