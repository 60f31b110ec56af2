/*
 * Maps a tips response to the domain model, giving null when it has no tips object.
 */
@file:JvmName("OrderTipsDtoKt")

package seltevel.app.delivery.orders.tips.data.model

import seltevel.app.delivery.orders.tips.domain.model.OrderTipsModel

fun OrderTipsDto.toDomain(): OrderTipsModel? =
    this.tips?.let { tipsDto ->
        OrderTipsModel(
            link = tipsDto.link,
        )
    }
