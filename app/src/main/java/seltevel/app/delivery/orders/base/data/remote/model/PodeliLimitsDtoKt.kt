/*
 * Turns possibly null Podeli limits into BnplLimits, and leaves min and max null when the DTO
 * itself is null.
 */
@file:JvmName("PodeliLimitsDtoKt")

package seltevel.app.delivery.orders.base.data.remote.model

import seltevel.app.delivery.sdkdeliverycore.model.BnplLimits

fun PodeliLimitsDto?.toDomain(): BnplLimits {
    return BnplLimits(
        min = this?.min,
        max = this?.max,
    )
}
