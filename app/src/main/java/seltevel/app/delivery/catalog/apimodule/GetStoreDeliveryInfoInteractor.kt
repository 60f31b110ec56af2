/*
 * Single-call contract, used as interactor(sapCode), that suspends until that store's delivery
 * info is returned.
 */
package seltevel.app.delivery.catalog.apimodule

import seltevel.app.delivery.catalog.store.domain.model.StoreDeliveryInfoModel

interface GetStoreDeliveryInfoInteractor {

    suspend operator fun invoke(sapCode: String): StoreDeliveryInfoModel
}
