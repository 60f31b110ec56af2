/*
 * Converts the donation DTO to a domain Donation, resolving type through DonationType.fromValue
 * and mapping info only when present.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import seltevel.app.delivery.sdkdeliverycore.model.Donation
import seltevel.app.delivery.sdkdeliverycore.model.DonationType

internal fun DonationV2Dto.toDomain(): Donation {
    return Donation(
        DonationType.fromValue(type),
        isAgreed,
        isActive,
        title,
        info?.toDomain()
    )
}
