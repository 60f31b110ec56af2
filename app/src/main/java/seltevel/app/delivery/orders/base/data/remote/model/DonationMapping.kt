/*
 * Converts a donation DTO into the domain Donation, resolving the raw type string through
 * DonationType.fromValue.
 */
@file:JvmName("DonationDtoKt")

package seltevel.app.delivery.orders.base.data.remote.model

import seltevel.app.delivery.sdkdeliverycore.model.Donation
import seltevel.app.delivery.sdkdeliverycore.model.DonationType

/**
 * A null availability flag counts as available. A null info or restriction stays null instead of
 * being mapped.
 */
internal fun DonationDto.toDomain(): Donation = Donation(
    type = DonationType.fromValue(type),
    isAgreed = isAgreed,
    isActive = isActive,
    title = title,
    info = info?.toDomain(),
    isAvailable = isAvailable ?: true,
    restriction = restriction?.toDomain()
)
