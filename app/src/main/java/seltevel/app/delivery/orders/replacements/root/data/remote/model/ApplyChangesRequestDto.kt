/*
 * Request body for applying changes, whose nullable token uses the key token under both Gson and
 * kotlinx serialization.
 */
package seltevel.app.delivery.orders.replacements.root.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
internal data class ApplyChangesRequestDto(
    @SerializedName("token")
    val token: String?,
)
