/*
 * Holds an order item's replacement ids and its chosen replacement, with JSON keys shared by Gson
 * and kotlinx.serialization.
 */
package seltevel.app.delivery.sdkdeliverycore.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OrderItemPreReplacements(
    @SerializedName("replacements")
    val replacements: List<Long>? = null,
    @SerializedName("selected_replacements")
    @SerialName("selected_replacements")
    val selectedReplacements: Selected? = null,
) {
    /**
     * plu has no default, so kotlinx decoding fails when a selection object lacks it.
     */
    @Serializable
    data class Selected(
        @SerializedName("plu")
        val plu: Long,
        @SerializedName("img_link")
        @SerialName("img_link")
        val imgLink: String? = null
    )
}
