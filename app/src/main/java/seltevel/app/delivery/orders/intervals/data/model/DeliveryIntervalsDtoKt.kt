/*
 * Converts delivery interval DTOs into domain models, returning null whenever a raw string field
 * matches no known value. Threshold status strings become DeliveryThreshold.Status values, and
 * selection delivery types become DeliverySelection variants.
 */
@file:JvmName("DeliveryIntervalsDtoKt")

package seltevel.app.delivery.orders.intervals.data.model

import seltevel.app.delivery.sdkdeliverycore.model.DeliverySelection
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryThreshold

import timber.log.Timber

fun DeliveryIntervalsDto.DeliveryThresholdDto.toDomain(): DeliveryThreshold? {
    // Matching is exact and case-sensitive, so "Current" falls to the else branch.
    val status = when (this.status) {
        "current" -> DeliveryThreshold.Status.CURRENT
        "pending" -> DeliveryThreshold.Status.PENDING
        "completed" -> DeliveryThreshold.Status.COMPLETED
        else -> {
            Timber.e("Incorrect state of threshold `status` field: ${this.status}")
            return null
        }
    }

    // The amounts and price are passed through unchanged.
    return DeliveryThreshold(
        status = status,
        description = description,
        minBasketAmount = minBasketAmount,
        maxBasketAmount = maxBasketAmount,
        deliveryPrice = deliveryPrice
    )
}

/**
 * Null means nothing is selected: "unchosen", any unknown type, or "interval" without
 * intervalUuid.
 */
fun DeliveryIntervalsDto.DeliveryIntervalsSelectionDto.toDomain(): DeliverySelection? {
    return when (deliveryType) {
        "interval" -> intervalUuid?.let { DeliverySelection.Interval(uuid = it) }
        "superfast" -> DeliverySelection.Superfast
        "express" -> DeliverySelection.Express
        "unchosen" -> null
        else -> null
    }
}
