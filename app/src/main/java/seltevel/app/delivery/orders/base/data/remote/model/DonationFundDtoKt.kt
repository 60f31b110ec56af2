/*
 * Converts a fund DTO to the domain DonationFund, giving each achievement its zero-based position
 * in the list as it is mapped.
 */
@file:JvmName("DonationFundDtoKt")

package seltevel.app.delivery.orders.base.data.remote.model

import seltevel.app.delivery.sdkdeliverycore.model.DonationFund

internal fun DonationFundDto.toDomain() = DonationFund(
    title = title,
    desc = desc,
    achievements = achievements.mapIndexed { index, it -> it.toDomain(index) }
)
