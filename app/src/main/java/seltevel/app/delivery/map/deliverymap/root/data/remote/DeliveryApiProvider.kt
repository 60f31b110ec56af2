/*
 * Implements DeliveryApi by passing subscribe to whatever DeliveryApi the inherited provide()
 * returns. It is built from a new implementation, a Retrofit implementation and the network-client
 * feature toggle, and it is internal to the module.
 */
package seltevel.app.delivery.map.deliverymap.root.data.remote

import seltevel.app.delivery.map.domain.model.DeliverySubscribeRequest
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.ChangeProvider
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.NetworkClientFeatureToggle

internal class DeliveryApiProvider(
    newApi: DeliveryApiImpl,
    legacyApi: DeliveryApiRetrofitImpl,
    networkClientFeatureToggle: NetworkClientFeatureToggle,
) : ChangeProvider<DeliveryApi>(
    newApi,
    legacyApi,
    networkClientFeatureToggle
), DeliveryApi {

    override suspend fun subscribe(request: DeliverySubscribeRequest) {
        // The delegate is looked up again on each call instead of being stored.
        provide().subscribe(request)
    }
}
