/*
 * Wraps a list of NewProductRequest under the JSON key items.
 */
package seltevel.app.delivery.editorder.common.data.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class EditOrderRequest(
    @SerializedName("items")
    val items: List<NewProductRequest>,
)
