/*
 * Domain-side access to a store and its delivery info, returned as models rather than remote DTOs.
 */
package seltevel.app.delivery.catalog.store.domain

import seltevel.app.delivery.catalog.store.domain.model.StoreDeliveryInfoModel
import seltevel.app.delivery.catalog.store.domain.model.StoreModel

interface StoreRepository {
    suspend fun getStore(sapCode: String): StoreModel

    suspend fun getStoreDeliveryInfo(sapCode: String): StoreDeliveryInfoModel
}
