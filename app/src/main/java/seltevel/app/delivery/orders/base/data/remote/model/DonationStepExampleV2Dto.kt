package seltevel.app.delivery.orders.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import seltevel.app.delivery.sdkdeliverycore.model.DonationStepExample

/**
 * One entry of the V2 "example" array: a text line and the amount donated.
 */
@Serializable
internal data class DonationStepExampleV2Dto(
    @SerializedName("text")
    val text: String,
    @SerializedName("donation_amount")
    @SerialName("donation_amount")
    val donationAmount: String,
)

internal fun DonationStepExampleV2Dto.toDomain(): DonationStepExample.RoundingText =
    DonationStepExample.RoundingText(text = text, donationAmount = donationAmount)
