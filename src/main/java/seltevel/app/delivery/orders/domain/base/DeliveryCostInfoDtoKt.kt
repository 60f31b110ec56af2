package seltevel.app.delivery.orders.domain.base

import seltevel.app.delivery.sdkdeliverycore.model.DeliveryCostInfoModel

/**
 * Copies fields one to one with no range checks, so zero passes through.
 */
internal fun DeliveryCostInfoDto.toDomain(): DeliveryCostInfoModel =
    DeliveryCostInfoModel(
        minBasketAmount = minBasketAmount,
        maxBasketAmount = maxBasketAmount,
        deliveryPrice = deliveryPrice
    )
