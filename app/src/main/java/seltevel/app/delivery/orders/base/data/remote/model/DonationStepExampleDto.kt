/*
 * Describes one donation rounding example from the server as a title plus three rounding
 * sub-objects, readable by either Gson or kotlinx serialization.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON keys order_before, order_after and donation_amount map to differently named properties,
 * while title needs no rename because its key already matches.
 */
@Serializable
internal data class DonationStepExampleDto(
    @SerializedName("title") val title: String,
    @SerialName("order_before") @SerializedName("order_before") val beforeRounding: DonationRoundingExampleDto,
    @SerialName("order_after") @SerializedName("order_after") val afterRounding: DonationRoundingExampleDto,
    @SerialName("donation_amount") @SerializedName("donation_amount") val donation: DonationRoundingExampleDto,
)
