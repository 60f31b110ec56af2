/*
 * Carries one donation entry from a remote JSON response; SerializedName maps the snake_case keys
 * for Gson, and Serializable also allows kotlinx serialization.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
internal data class DonationV3Dto(
    @SerializedName("type")
    val type: String,
    @SerializedName("is_agreed")
    val isAgreed: Boolean,
    @SerializedName("is_active")
    val isActive: Boolean,
    @SerializedName("title")
    val title: String?,
    @SerializedName("info")
    val info: DonationInfoV3Dto?,
)
