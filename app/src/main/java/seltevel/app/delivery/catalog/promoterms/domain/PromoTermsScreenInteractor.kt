/*
 * Loads promo terms screen data by reading the current app mode, then passing it with a default
 * request to the repository.
 */
package seltevel.app.delivery.catalog.promoterms.domain

import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.promoterms.domain.model.PromoTermsModel
import seltevel.app.delivery.catalog.promoterms.domain.model.PromoTermsRequest

class PromoTermsScreenInteractor(
    private val appModeInteractor: AppModeCatalogInteractor,
    private val promoTermsScreenRepository: PromoTermsScreenRepository
) {

    suspend fun getPromoTermsModel(): PromoTermsModel {
        val appMode = appModeInteractor.getAppMode()
        // A fresh PromoTermsRequest() means offset 0 and limit 300 on every call.
        return promoTermsScreenRepository.getPromoTermsScreen(appMode, PromoTermsRequest())
    }
}
