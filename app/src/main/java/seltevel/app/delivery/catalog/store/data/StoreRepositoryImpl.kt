/*
 * Loads a store and its delivery info by sapCode, and picks the source on every call. When the
 * shops toggle is on, both methods fetch the shop through the HttpTransport getShop call.
 * Otherwise each method uses its own StoreApi endpoint. Each response goes to the mapper overload
 * for its type.
 */
package seltevel.app.delivery.catalog.store.data

import seltevel.app.delivery.catalog.store.data.mapper.StoreDeliveryInfoMapper
import seltevel.app.delivery.catalog.store.data.mapper.StoreMapper
import seltevel.app.delivery.catalog.store.data.remote.StoreApi
import seltevel.app.delivery.catalog.store.domain.StoreRepository
import seltevel.app.delivery.catalog.store.domain.model.StoreDeliveryInfoModel
import seltevel.app.delivery.catalog.store.domain.model.StoreModel
import unnamed.HttpTransport
import unnamed.ShopsApiToggle

internal class StoreRepositoryImpl(
    private val api: StoreApi,
    private val shopsApi: HttpTransport,
    private val storeMapper: StoreMapper,
    private val storeDeliveryInfoMapper: StoreDeliveryInfoMapper,
    private val shopsApiFeatureToggle: ShopsApiToggle
) : StoreRepository {

    override suspend fun getStore(sapCode: String): StoreModel {
        // The toggle is read on each call, so switching it affects the next request.
        return if (shopsApiFeatureToggle.isShopsApiEnabled()) {
            val response = shopsApi.getShop(sapCode)
            storeMapper(response)
        } else {
            val response = api.getStoreInfo(sapCode)
            storeMapper(response)
        }
    }

    override suspend fun getStoreDeliveryInfo(sapCode: String): StoreDeliveryInfoModel {
        return if (shopsApiFeatureToggle.isShopsApiEnabled()) {
            // This is the same full-shop request as getStore; the delivery mapper keeps only the
            // delivery fields.
            val response = shopsApi.getShop(sapCode)
            storeDeliveryInfoMapper(response)
        } else {
            val response = api.getStoreDeliveryInfo(sapCode)
            storeDeliveryInfoMapper(response)
        }
    }
}
