/*
 * Carries a replacement's name, title and description; kotlinx.serialization uses the property
 * names, which equal the Gson keys.
 */
package seltevel.app.delivery.orders.domain.base

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class ReplacementInfo(
    @SerializedName("name")
    val name: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("description")
    val description: String,
)
