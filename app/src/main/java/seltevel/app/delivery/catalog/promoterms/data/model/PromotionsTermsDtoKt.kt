/*
 * Copies every terms field unchanged into the domain PromotionsTerms.
 */
package seltevel.app.delivery.catalog.promoterms.data.model

import seltevel.app.delivery.catalog.promoterms.domain.model.PromotionsTerms

/**
 * No formatting or parsing happens here.
 */
fun PromotionsTermsDto.toDomain() = PromotionsTerms(
    bannerImage = bannerImage,
    date = date,
    title = title,
    promoInfo = promoInfo,
    promotionPeriod = promotionPeriod
)
