/*
 * Loads the promo-terms screen page by page through PromoTermsScreenApi and converts the response
 * to a PromoTermsModel.
 */
package seltevel.app.delivery.catalog.promoterms.data

import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.promoterms.data.model.toDomain
import seltevel.app.delivery.catalog.promoterms.data.remote.PromoTermsScreenApi
import seltevel.app.delivery.catalog.promoterms.domain.PromoTermsScreenRepository
import seltevel.app.delivery.catalog.promoterms.domain.model.PromoTermsModel
import seltevel.app.delivery.catalog.promoterms.domain.model.PromoTermsRequest

class PromoTermsScreenRepositoryImpl(
    private val promoTermsScreenApi: PromoTermsScreenApi,
) : PromoTermsScreenRepository{
    override suspend fun getPromoTermsScreen(
        appMode: AppModeCatalog?,
        promoTermsRequest: PromoTermsRequest,
    ): PromoTermsModel? =
        promoTermsScreenApi.getPromoTermsScreen(
            appMode?.sapCode ?: "",
            appMode?.typeValue ?: "",
            promoTermsRequest.offset,
            promoTermsRequest.limit,
        )?.toDomain(true, false)
}
