/*
 * Maps the wire model to the domain AvailableFunction, resolving the raw type string through
 * LoyaltyFeature.fromRawValue.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import unnamed.AvailableFunction
import unnamed.LoyaltyFeature

fun AvailableFunctionDto.toDomain(): AvailableFunction {
    val type = LoyaltyFeature.fromRawValue(this.type)

    return AvailableFunction(
        text = text,
        type = type,
    )
}
