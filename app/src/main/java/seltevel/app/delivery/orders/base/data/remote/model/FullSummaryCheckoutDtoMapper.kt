/*
 * Converts the checkout summary DTO into the domain FullSummaryCheckout, part by part, passing
 * null optional blocks through as null.
 */
@file:JvmName("FullSummaryCheckoutDtoKt")

package seltevel.app.delivery.orders.base.data.remote.model

import seltevel.app.delivery.sdkdeliverycore.model.FullSummaryCheckout

internal fun FullSummaryCheckoutDto.toDomain() = FullSummaryCheckout(
    subtotal = subtotal.map {
        // Subtotal order is kept, and an empty list stays empty.
        it.toDomain()
    },
    loyalty = loyalty?.toDomain(),
    total = total.toDomain(),
    orangeTotal = orangeTotal?.toDomain(),
)
