/*
 * Holds one replacement method as read by either Gson or kotlinx.serialization.
 */
package seltevel.app.delivery.cart.replacementchoice.data.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ReplacementMethodDto(
    @SerializedName("name")
    val name: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("is_active")
    @SerialName("is_active")
    val isActive: Boolean,
)
