package seltevel.app.delivery.orders.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only desc and agreementUrl need SerialName, since the other property names already equal their
 * JSON keys for kotlinx.serialization.
 */
@Serializable
internal data class DonationInfoDto(
    @SerializedName("title")
    val title: String,

    @SerializedName("description")
    @SerialName("description")
    val desc: String,

    @SerializedName("step")
    val step: Int?,

    @SerializedName("examples")
    val examples: List<DonationExampleDto>,

    @SerializedName("fund")
    val fund: DonationFundDto,

    @SerializedName("agreement_url")
    @SerialName("agreement_url")
    val agreementUrl: String?,

    @SerializedName("text")
    val text: String?,
)
