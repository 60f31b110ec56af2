/*
 * Routes each store lookup by SAP code to the StoreApi returned by provide(), which the
 * ChangeProvider base picks from the new and legacy clients using the network-client feature
 * toggle.
 */
package seltevel.app.delivery.catalog.store.data.remote

import seltevel.app.delivery.catalog.store.data.model.StoreDeliveryDtoInfo
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.ChangeProvider
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.NetworkClientFeatureToggle

internal class StoreApiProvider(
    newApi: StoreApiImpl,
    legacyApi: StoreApiRetrofitImpl,
    networkClientFeatureToggle: NetworkClientFeatureToggle,
) : ChangeProvider<StoreApi>(newApi, legacyApi, networkClientFeatureToggle), StoreApi{
    override suspend fun getStoreDeliveryInfo(sapCode: String): StoreDeliveryDtoInfo {
        // Calls provide() again on every request and passes the result through unchanged, so any
        // error from that client reaches the caller.
        return provide().getStoreDeliveryInfo(sapCode)
    }

    override suspend fun getStoreInfo(sapCode: String): StoreDto {
        return provide().getStoreInfo(sapCode)
    }
}
