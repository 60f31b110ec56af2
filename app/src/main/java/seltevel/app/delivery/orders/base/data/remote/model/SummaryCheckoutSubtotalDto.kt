/*
 * Holds one checkout subtotal entry read from JSON, using the same key names for
 * kotlinx.serialization and Gson, where type may be null.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SummaryCheckoutSubtotalDto(
    @SerialName("type") @SerializedName("type")
    val type: String?,
    @SerialName("name") @SerializedName("name")
    val name: String,
    @SerialName("amount") @SerializedName("amount")
    val amount: Double
)
