/*
 * Response to committing an edited order, with both fields nullable; state has only a Gson name,
 * which kotlinx.serialization matches through the property name.
 */
package seltevel.app.delivery.editorder.additiontoorder.data.model

import com.google.gson.annotations.SerializedName

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CommitOrderResponseDto(
    @SerializedName("state")
    val state: String?,
    @SerialName("save_edit_type")
    @SerializedName("save_edit_type")
    val saveEditType: String?,
)
