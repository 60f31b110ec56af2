/*
 * Describes one comment tag as received in JSON, annotated for both Gson and
 * kotlinx.serialization; only isSelected uses a different wire name, is_selected, under both.
 */
package seltevel.app.delivery.cart.tags.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class CommentTagDto(
    @SerializedName("id") val id: Int,
    @SerializedName("type") val type: String,
    @SerializedName("text") val text: String,
    @SerializedName("active") val active: Boolean = true,
    @SerialName("is_selected") @SerializedName("is_selected") val isSelected: Boolean
)
