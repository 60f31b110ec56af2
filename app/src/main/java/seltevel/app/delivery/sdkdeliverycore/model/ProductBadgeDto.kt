/*
 * Badge data read from JSON by either Gson or kotlinx.serialization under the same snake_case
 * keys, and passable between Android components as a Parcelable.
 */
package seltevel.app.delivery.sdkdeliverycore.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class ProductBadgeDto(
    @SerializedName("type")
    val type: String,
    @SerializedName("badge_link")
    @SerialName("badge_link")
    val badgeLink: String,
    @SerializedName("tooltip")
    val tooltip: String?,
    @SerializedName("additional_link")
    @SerialName("additional_link")
    val additionalLink: String?,
    @SerializedName("properties")
    val properties: String?
) : Parcelable
