/*
 * Implements CarrierApi by passing each call to the CarrierApi that the inherited provide()
 * returns. The instance is built from a new implementation, a Retrofit implementation and a
 * network-client feature toggle.
 */
package seltevel.app.delivery.map.carrier.data

import seltevel.app.delivery.map.carrier.data.models.CarrierDetailsDto
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.ChangeProvider
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.NetworkClientFeatureToggle

class CarrierApiProvider(
    newApi: CarrierApiImpl,
    legacyApi: CarrierApiRetrofitImpl,
    networkClientFeatureToggle: NetworkClientFeatureToggle
) : ChangeProvider<CarrierApi>(
    newApi,
    legacyApi,
    networkClientFeatureToggle
), CarrierApi {

    /**
     * provide() runs on every request and its result is not cached here.
     */
    override suspend fun getCarrierDetails(orderId: String): CarrierDetailsDto = provide().getCarrierDetails(orderId)
}
