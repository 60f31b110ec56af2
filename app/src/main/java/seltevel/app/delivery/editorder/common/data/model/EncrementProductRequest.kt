/*
 * Request body that sends the quantity as a string under qty, with an is_markdown flag that
 * defaults to false when not set.
 */
package seltevel.app.delivery.editorder.common.data.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EncrementProductRequest(
    @SerializedName("qty")
    @SerialName("qty")
    val quantity: String,

    @SerializedName("is_markdown")
    @SerialName("is_markdown")
    val isMarkdown: Boolean = false,
)
