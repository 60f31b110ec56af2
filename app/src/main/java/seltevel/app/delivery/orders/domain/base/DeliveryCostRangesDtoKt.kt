/*
 * Maps the serialized cost ranges onto the domain model, passing each of the three values through
 * unchanged.
 */
package seltevel.app.delivery.orders.domain.base


internal fun DeliveryCostRangesDto.toDomain(): DeliveryCostRangesModel =
    DeliveryCostRangesModel(
        minDeliveryCost = minDeliveryCost,
        minBasketAmount = minBasketAmount,
        maxDeliveryCost = maxDeliveryCost
    )
