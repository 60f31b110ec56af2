/*
 * Holds a loyalty line of the checkout summary, with optional nested detail rows, for decoding by
 * Gson or kotlinx.serialization. Only the snake_case key needs @SerialName, because the other keys
 * already equal their property names.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SummaryCheckoutLoyaltyDto(
    @SerializedName("name")
    val name: String,

    @SerializedName("amount")
    val amount: Double,

    @SerializedName("clickable")
    val clickable: Boolean,

    @SerializedName("details")
    val details: List<SummaryCheckoutDetailDto>?,

    @SerializedName("subscription_paket_applied_state")
    @SerialName("subscription_paket_applied_state")
    val subscriptionPaketAppliedState: Boolean,
)
