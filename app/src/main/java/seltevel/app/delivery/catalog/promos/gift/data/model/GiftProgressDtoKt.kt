/*
 * Maps the DTO to the domain model, passing all six fields positionally in constructor order.
 */
package seltevel.app.delivery.catalog.promos.gift.data.model

import seltevel.app.delivery.catalog.promos.gift.domain.model.GiftProgressModel

internal fun GiftProgressDto.toDomain(): GiftProgressModel {
    return GiftProgressModel(
        value, basketValue, absoluteValue, giftCount, progressColor, link
    )
}
