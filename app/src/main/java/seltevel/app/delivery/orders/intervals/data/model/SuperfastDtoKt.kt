/*
 * Converts SuperfastDto into DeliveryOption.Superfast.
 */
@file:JvmName("SuperfastDtoKt")

package seltevel.app.delivery.orders.intervals.data.model

import seltevel.app.delivery.sdkdeliverycore.model.DeliveryOption

fun SuperfastDto.toDomain(): DeliveryOption.Superfast {
    // A null price and a null threshold list both become empty, and thresholds that map to null
    // are dropped, while extraCost and deliveryTime pass through unchanged.
    return DeliveryOption.Superfast(
        extraCost,
        deliveryTime,
        deliveryPrice.orEmpty(),
        deliveryByBasketAmount?.mapNotNull { it.toDomain() } ?: emptyList(),
    )
}
