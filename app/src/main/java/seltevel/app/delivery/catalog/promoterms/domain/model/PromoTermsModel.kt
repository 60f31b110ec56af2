/*
 * Bundles everything the promo terms screen shows: the terms block, products, short promo info
 * with a link, and gifts.
 */
package seltevel.app.delivery.catalog.promoterms.domain.model

import seltevel.app.delivery.catalog.CatalogProduct

data class PromoTermsModel(
    val promotionsTerms: PromotionsTerms,
    val products: List<CatalogProduct>,
    val shortPromoInfo: ShortPromoInfo,
    val gifts: List<PromoGift>,
) {
    companion object {
        /**
         * Every string is empty and both lists are empty; promotionPeriod gets an empty string,
         * not null.
         */
        val EMPTY_STATE = PromoTermsModel(
            shortPromoInfo = ShortPromoInfo(
                linkTitle = "",
                link = "",
                information = ""
            ),
            products = listOf(),
            promotionsTerms = PromotionsTerms(
                title = "",
                bannerImage = "",
                promoInfo = "",
                promotionPeriod = "",
                date = ""
            ),
            gifts = listOf()
        )
    }
}
