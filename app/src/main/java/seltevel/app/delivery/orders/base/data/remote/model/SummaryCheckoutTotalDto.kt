/*
 * Holds one checkout total entry with a required name and amount, read under the same keys by
 * kotlinx.serialization or Gson.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SummaryCheckoutTotalDto(
    @SerialName("name") @SerializedName("name")
    val name: String,
    @SerialName("amount") @SerializedName("amount")
    val amount: Double
)
