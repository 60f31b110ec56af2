/*
 * Describes one rounding example: an integer amount with its display label.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key value is renamed to amount for both serializers.
 */
@Serializable
data class DonationRoundingExampleDto(
    @SerializedName("value")
    @SerialName("value")
    val amount: Int,

    @SerializedName("label")
    val label: String,
)
