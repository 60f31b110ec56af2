/*
 * Converts the progress-bar DTO into the core ProgressbarModel, copying each field unchanged,
 * nulls included.
 */
@file:JvmName("ProgressbarDtoKt")

package seltevel.app.delivery.orders.domain.base

import seltevel.app.delivery.sdkdeliverycore.model.ProgressbarModel

fun ProgressbarDto.toDomain(): ProgressbarModel = ProgressbarModel(
    name = name,
    minDeliveryCost = minDeliveryCost,
    maxDeliveryCost = maxDeliveryCost,
    minBasketAmount = minBasketAmount,
)
