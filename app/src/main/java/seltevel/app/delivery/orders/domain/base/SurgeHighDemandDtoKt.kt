/*
 * Maps the DTO to SurgeHighDemandModel, passing its single flag positionally as the first
 * constructor argument.
 */
@file:JvmName("SurgeHighDemandDtoKt")

package seltevel.app.delivery.orders.domain.base

import seltevel.app.delivery.sdkdeliverycore.model.SurgeHighDemandModel

fun SurgeHighDemandDto.toDomain(): SurgeHighDemandModel = SurgeHighDemandModel(
    isDeliveryPriceChanged,
)
