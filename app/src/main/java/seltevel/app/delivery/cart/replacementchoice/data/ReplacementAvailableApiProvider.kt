/*
 * Forwards the replacement-options request through ChangeProvider, which is given a new and a
 * Retrofit ReplacementAvailableApi plus the network client toggle.
 */
package seltevel.app.delivery.cart.replacementchoice.data

import seltevel.app.delivery.cart.replacementchoice.data.model.ReplacementMethodDto
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.ChangeProvider
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.NetworkClientFeatureToggle

class ReplacementAvailableApiProvider(
    newApi: ReplacementAvailableApiImpl,
    legacyApi: ReplacementAvailableApiRetrofitImpl,
    networkClientFeatureToggle: NetworkClientFeatureToggle,
) : ChangeProvider<ReplacementAvailableApi>(
    newApi = newApi,
    legacyApi = legacyApi,
    networkClientFeatureToggle = networkClientFeatureToggle,
), ReplacementAvailableApi {

    override suspend fun getAvailableReplacements(): List<ReplacementMethodDto> {
        // provide() is asked on each call rather than cached here, so every request uses whichever
        // implementation it returns at that moment.
        return provide().getAvailableReplacements()
    }
}
