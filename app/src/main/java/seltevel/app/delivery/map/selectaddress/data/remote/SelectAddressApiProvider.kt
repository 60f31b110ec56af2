/*
 * Sends store lookups by coordinates through ChangeProvider, so callers use a single
 * SelectAddressApi while provide() returns the implementation each request goes to. That provider
 * is built from SelectAddressApiImpl, the Retrofit interface and a feature toggle.
 */
package seltevel.app.delivery.map.selectaddress.data.remote

import seltevel.app.delivery.map.selectaddress.data.remote.model.DeliveryStoreDto
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.ChangeProvider
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.NetworkClientFeatureToggle

internal class SelectAddressApiProvider(
    newApi: SelectAddressApiImpl,
    legacyApi: SelectAddressApiRetrofitImpl,
    networkClientFeatureToggle: NetworkClientFeatureToggle
) : ChangeProvider<SelectAddressApi>(
    newApi = newApi,
    legacyApi = legacyApi,
    networkClientFeatureToggle = networkClientFeatureToggle
), SelectAddressApi {

    override suspend fun getStoreAddress(
        lat: Double,
        lon: Double
    ): DeliveryStoreDto =
        provide().getStoreAddress(lat, lon)
}
