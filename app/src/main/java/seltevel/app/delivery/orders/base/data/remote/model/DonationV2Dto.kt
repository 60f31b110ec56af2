/*
 * Donation state received from the server: a type string, agreement and activity flags, and an
 * optional title and info block.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The type is kept as a raw string until mapping, while title and info accept JSON null.
 */
@Serializable
internal data class DonationV2Dto(
    @SerializedName("type")
    val type: String,
    @SerializedName("is_agreed")
    @SerialName("is_agreed")
    val isAgreed: Boolean,
    @SerializedName("is_active")
    @SerialName("is_active")
    val isActive: Boolean,
    @SerializedName("title")
    val title: String?,
    @SerializedName("info")
    val info: DonationInfoV2Dto?
)
