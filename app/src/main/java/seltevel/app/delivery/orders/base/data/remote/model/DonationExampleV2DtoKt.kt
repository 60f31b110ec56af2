/*
 * Maps a V2 donation example to DonationExample, converting every step example and keeping their
 * order.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import seltevel.app.delivery.sdkdeliverycore.model.DonationExample

internal fun DonationExampleV2Dto.toDomain() = DonationExample(
    isSelected = isSelected,
    step = step,
    stepExamples = stepExamples.map { it.toDomain() },
)
