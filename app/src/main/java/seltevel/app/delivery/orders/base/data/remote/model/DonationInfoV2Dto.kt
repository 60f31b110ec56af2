package seltevel.app.delivery.orders.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import seltevel.app.delivery.sdkdeliverycore.model.DonationInfo

/**
 * The "info" object of DonationV2Dto: the same keys as DonationInfoDto, with V2 examples.
 */
@Serializable
internal data class DonationInfoV2Dto(
    @SerializedName("title")
    val title: String,

    @SerializedName("description")
    @SerialName("description")
    val desc: String,

    @SerializedName("step")
    val step: Int?,

    @SerializedName("examples")
    val examples: List<DonationExampleV2Dto>,

    @SerializedName("fund")
    val fund: DonationFundDto,

    @SerializedName("agreement_url")
    @SerialName("agreement_url")
    val agreementUrl: String?,

    @SerializedName("text")
    val text: String?,
)

/**
 * Null agreementUrl and text become empty strings; step stays nullable.
 */
internal fun DonationInfoV2Dto.toDomain() = DonationInfo(
    title = title,
    desc = desc,
    step = step,
    examples = examples.map { it.toDomain() },
    fund = fund.toDomain(),
    agreementUrl = agreementUrl.orEmpty(),
    text = text.orEmpty()
)
