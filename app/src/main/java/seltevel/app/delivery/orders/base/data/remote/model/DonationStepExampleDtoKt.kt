package seltevel.app.delivery.orders.base.data.remote.model

import seltevel.app.delivery.sdkdeliverycore.model.DonationStepExample

internal fun DonationStepExampleDto.toDomain(): DonationStepExample.RoundingDetails {
    return DonationStepExample.RoundingDetails(
        title = title,
        beforeRounding = beforeRounding.toDomain(),
        afterRounding = afterRounding.toDomain(),
        donation = donation.toDomain(),
    )
}
