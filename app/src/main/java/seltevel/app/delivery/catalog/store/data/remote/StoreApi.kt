/*
 * Declares the remote calls that fetch a store's details and its delivery info by sapCode.
 */
package seltevel.app.delivery.catalog.store.data.remote

import seltevel.app.delivery.catalog.store.data.model.StoreDeliveryDtoInfo

interface StoreApi {

    suspend fun getStoreInfo(sapCode: String): StoreDto

    suspend fun getStoreDeliveryInfo(sapCode: String): StoreDeliveryDtoInfo
}
