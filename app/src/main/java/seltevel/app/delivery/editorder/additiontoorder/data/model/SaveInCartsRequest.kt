/*
 * Request body holding one save-edit-type string, serialized under the same JSON key by both
 * kotlinx serialization and Gson.
 */
package seltevel.app.delivery.editorder.additiontoorder.data.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SaveInCartsRequest(
    @SerialName("save_edit_type")
    @SerializedName("save_edit_type")
    val saveEditType: String,
)
