/*
 * Maps the promo info DTO to its domain model, copying all three fields unchanged.
 */
package seltevel.app.delivery.catalog.promoterms.data.model

import seltevel.app.delivery.catalog.promoterms.domain.model.ShortPromoInfo

internal fun ShortPromoInfoDto.toDomain(): ShortPromoInfo = ShortPromoInfo(
    information = information,
    linkTitle = linkTitle,
    link = link
)
