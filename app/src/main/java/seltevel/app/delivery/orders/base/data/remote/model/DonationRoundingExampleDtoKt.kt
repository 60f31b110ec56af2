/*
 * Copies a rounding example DTO field by field into DonationRoundingExample.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import seltevel.app.delivery.sdkdeliverycore.model.DonationRoundingExample

/**
 * Both fields are non-null, so nothing is defaulted.
 */
internal fun DonationRoundingExampleDto.toDomain() = DonationRoundingExample(
    amount = amount,
    label = label
)
