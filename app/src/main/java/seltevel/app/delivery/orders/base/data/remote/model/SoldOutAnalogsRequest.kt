/*
 * Request body of sold-out selections; selections defaults to null, so the field can be left out
 * when nothing is chosen.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
internal data class SoldOutAnalogsRequest(
    @SerializedName("selections") val selections: List<SoldOutAnalogsSelectionDto>? = null
)
