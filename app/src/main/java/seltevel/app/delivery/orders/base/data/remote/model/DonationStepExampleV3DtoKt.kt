package seltevel.app.delivery.orders.base.data.remote.model

import seltevel.app.delivery.sdkdeliverycore.model.DonationStepExample

fun DonationStepExampleV3Dto.toDomain(): DonationStepExample.RoundingDetails {
    // Arguments are positional, so their order must match the RoundingDetails constructor.
    return DonationStepExample.RoundingDetails(
        title,
        beforeRounding.toDomain(),
        afterRounding.toDomain(),
        donation.toDomain()
    )
}
