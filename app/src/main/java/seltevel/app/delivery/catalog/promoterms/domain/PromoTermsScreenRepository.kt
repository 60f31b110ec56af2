/*
 * Declares the contract for fetching the promo terms screen: given an app mode and a paging
 * request, it returns the screen model.
 */
package seltevel.app.delivery.catalog.promoterms.domain

import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.promoterms.domain.model.PromoTermsModel
import seltevel.app.delivery.catalog.promoterms.domain.model.PromoTermsRequest

interface PromoTermsScreenRepository {
    suspend fun getPromoTermsScreen(
        appMode: AppModeCatalog,
        promoTermsRequest: PromoTermsRequest
    ): PromoTermsModel
}
