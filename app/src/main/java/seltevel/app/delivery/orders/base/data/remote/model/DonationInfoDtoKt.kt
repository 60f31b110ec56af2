/*
 * Maps the donation DTO, with its nested examples and fund, to the domain model.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import seltevel.app.delivery.sdkdeliverycore.model.DonationInfo

/**
 * A null agreement URL or text becomes an empty string, while step stays nullable.
 */
internal fun DonationInfoDto.toDomain() = DonationInfo(
    title = title,
    desc = desc,
    step = step,
    examples = examples.map(DonationExampleDto::toDomain),
    fund = fund.toDomain(),
    agreementUrl = agreementUrl.orEmpty(),
    text = text.orEmpty()
)
