/*
 * Serves store delivery info by delegating straight to the repository, with no caching or mapping
 * of its own.
 */
package seltevel.app.delivery.catalog.store.domain

import seltevel.app.delivery.catalog.apimodule.GetStoreDeliveryInfoInteractor
import seltevel.app.delivery.catalog.store.domain.model.StoreDeliveryInfoModel

class GetStoreDeliveryInfoInteractorImpl(

    private val storeRepository: StoreRepository

): GetStoreDeliveryInfoInteractor {

    override suspend operator fun invoke(sapCode: String): StoreDeliveryInfoModel {
        return storeRepository.getStoreDeliveryInfo(sapCode)
    }
}
