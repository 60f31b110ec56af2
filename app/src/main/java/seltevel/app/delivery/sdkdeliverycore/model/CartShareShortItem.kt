/*
 * Describes one shared-cart entry by plu, quantity and markdown flag, with JSON names set for both
 * Gson and kotlinx serialization.
 */
package seltevel.app.delivery.sdkdeliverycore.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CartShareShortItem(
    @SerializedName("plu")
    val plu: Long,
    @SerializedName("qty")
    val qty: Double,
    @SerialName("is_markdown")
    @SerializedName("is_markdown")
    val isMarkdown: Boolean = false
)
