/*
 * Sends store-map network calls through ChangeProvider, which is built from two StoresApi
 * implementations and a network-client feature toggle. Because the class also implements
 * StoresApi, callers hold a single object, and each call is forwarded to whatever provide()
 * returns.
 */
package seltevel.app.delivery.map.storemap.root.data.remote

import seltevel.app.delivery.map.storemap.root.data.remote.model.StoreDto
import seltevel.app.delivery.map.storemap.root.data.remote.model.StoresWrapperDto
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.ChangeProvider
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.NetworkClientFeatureToggle

class StoresApiProvider(
    newApi: StoresApiImpl,
    legacyApi: StoresApiRetrofitImpl,
    networkClientFeatureToggle: NetworkClientFeatureToggle,
    ) : ChangeProvider<StoresApi>(newApi, legacyApi, networkClientFeatureToggle), StoresApi {

    /**
     * provide() is called again on every request rather than being kept in a field. The arguments
     * and the result pass through unchanged.
     */
    override suspend fun getStoreInfo(sapCode: String): StoreDto =
        provide().getStoreInfo(sapCode)

    override suspend fun getStoresInTheArea(
        topLatitude: Double,
        bottomLatitude: Double,
        leftLongitude: Double,
        rightLongitude: Double,
    ): StoresWrapperDto =
        provide().getStoresInTheArea(topLatitude, bottomLatitude, leftLongitude, rightLongitude)
}
