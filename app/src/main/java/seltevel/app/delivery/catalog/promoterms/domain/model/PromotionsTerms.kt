/*
 * Holds the promo terms block; only promotionPeriod may be null.
 */
package seltevel.app.delivery.catalog.promoterms.domain.model

data class PromotionsTerms(
    val bannerImage: String,
    val date: String,
    val title: String,
    val promoInfo: String,
    val promotionPeriod: String?,
)
