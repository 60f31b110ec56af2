/*
 * Converts the example DTO to the domain DonationExample, wrapping its single converted nested
 * example in a one-element list.
 */
@file:JvmName("DonationExampleDtoKt")

package seltevel.app.delivery.orders.base.data.remote.model

import seltevel.app.delivery.sdkdeliverycore.model.DonationExample

internal fun DonationExampleDto.toDomain() = DonationExample(
    isSelected = isSelected,
    step = step,
    stepExamples = listOf(stepExample.toDomain()),
)
