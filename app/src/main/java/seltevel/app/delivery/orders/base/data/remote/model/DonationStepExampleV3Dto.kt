/*
 * Donation rounding example as sent by the server, with a title and the order amounts before and
 * after rounding plus the donated amount, readable by both Gson and kotlinx.serialization.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property is non-null with no default, so kotlinx decoding fails if any key is absent;
 * title needs no SerialName because its name already matches.
 */
@Serializable
data class DonationStepExampleV3Dto(
    @SerializedName("title")
    val title: String,
    @SerializedName("order_before")
    @SerialName("order_before")
    val beforeRounding: DonationRoundingExampleDto,
    @SerializedName("order_after")
    @SerialName("order_after")
    val afterRounding: DonationRoundingExampleDto,
    @SerializedName("donation_amount")
    @SerialName("donation_amount")
    val donation: DonationRoundingExampleDto
)
