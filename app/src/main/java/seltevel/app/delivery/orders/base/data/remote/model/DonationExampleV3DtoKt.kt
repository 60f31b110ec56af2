/*
 * Maps a V3 donation example to DonationExample, wrapping its one step example in a single-element
 * list.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import seltevel.app.delivery.sdkdeliverycore.model.DonationExample

internal fun DonationExampleV3Dto.toDomain() = DonationExample(
    isSelected = isSelected,
    step = step,
    stepExamples = listOf(stepExample.toDomain()),
)
