/*
 * Builds the domain Donation from the DTO, resolving the type string through
 * DonationType.fromValue and converting info only when it is present.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import seltevel.app.delivery.sdkdeliverycore.model.Donation
import seltevel.app.delivery.sdkdeliverycore.model.DonationType

internal fun DonationV3Dto.toDomain() = Donation(
    type = DonationType.fromValue(type),
    isAgreed = isAgreed,
    isActive = isActive,
    title = title,
    info = info?.toDomain()
)
