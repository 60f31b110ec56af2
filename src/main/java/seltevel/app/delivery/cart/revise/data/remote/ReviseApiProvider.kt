/*
 * Forwards the revise check through ChangeProvider, which is given a new and a Retrofit ReviseApi
 * plus the network client toggle.
 */
package seltevel.app.delivery.cart.revise.data.remote

import seltevel.app.delivery.cart.revise.data.remote.model.RevisesDto
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.ChangeProvider
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.NetworkClientFeatureToggle

class ReviseApiProvider(
    newApi: ReviseApiImpl,
    legacyApi: ReviseApiRetrofitImpl,
    networkClientFeatureToggle: NetworkClientFeatureToggle,
) : ChangeProvider<ReviseApi>(
    newApi = newApi,
    legacyApi = legacyApi,
    networkClientFeatureToggle = networkClientFeatureToggle,
), ReviseApi {

    override suspend fun checkRevises(orderId: String): RevisesDto {
        // The order id is passed on unchanged, and provide() is asked on every call, so the
        // implementation is never fixed once here.
        return provide().checkRevises(orderId)
    }
}
