/*
 * Request body that pairs an original PLU with its chosen pre-replacement PLU.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each property has both a Gson and a kotlinx.serialization name, so either library uses the same
 * snake_case keys.
 */
@Serializable
data class SelectPreReplacementRequest(
    @SerializedName("original_plu")
    @SerialName("original_plu")
    val originalPlu: String,
    @SerializedName("pre_replacements_plu")
    @SerialName("pre_replacements_plu")
    val preReplacementsPlu: String
)
