/*
 * Holds the earnings info block from the server, which can be read by Gson or kotlinx
 * serialization.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Under kotlinx serialization, a missing subtitle or extra_subtitle decodes as null, but a missing
 * display_mode, title or description makes decoding fail.
 */
@Serializable
data class EarnInfoDto(
    @SerialName("display_mode") @SerializedName("display_mode") val displayMode: String,
    @SerializedName("title") val title: String,
    @SerializedName("subtitle") val subtitle: String? = null,
    @SerialName("extra_subtitle") @SerializedName("extra_subtitle") val extraSubtitle: String? = null,
    @SerializedName("description") val description: String,
)
