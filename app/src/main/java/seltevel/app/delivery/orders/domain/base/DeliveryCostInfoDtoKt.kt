/*
 * Converts the serialized delivery tier into its domain model, copying all three amounts
 * unchanged.
 */
package seltevel.app.delivery.orders.domain.base


internal fun DeliveryCostInfoDto.toDomain(): DeliveryCostInfoModel =
    DeliveryCostInfoModel(
        minBasketAmount = minBasketAmount,
        maxBasketAmount = maxBasketAmount,
        deliveryPrice = deliveryPrice
    )
