/*
 * Request body carrying the selected tag ids, serialized under the key "ids".
 */
package seltevel.app.delivery.cart.tags.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
class SelectedTagsDto(
    @SerializedName("ids")
    val ids: List<Int>,
)
