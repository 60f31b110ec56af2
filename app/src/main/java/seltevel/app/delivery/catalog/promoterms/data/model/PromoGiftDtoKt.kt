/*
 * Copies a gift payload's image and title into the domain PromoGift unchanged.
 */
package seltevel.app.delivery.catalog.promoterms.data.model

import seltevel.app.delivery.catalog.promoterms.domain.model.PromoGift

fun PromoGiftDto.toDomain(): PromoGift = PromoGift(
    image = this.image,
    title = this.title
)
