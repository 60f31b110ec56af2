/*
 * Identifier and URL of a shared cart; Gson and kotlinx.serialization both map them to the same
 * snake_case JSON keys.
 */
package seltevel.app.delivery.sdkdeliverycore.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CartShareData(
    @SerializedName("sharing_data_id")
    @SerialName("sharing_data_id")
    val sharingDataId: String,
    @SerializedName("sharing_url")
    @SerialName("sharing_url")
    val sharingUrl: String
)
