/*
 * Hands both implementations and the feature toggle to ChangeProvider, then forwards each fetch to
 * whichever API its provide() returns.
 */
package seltevel.app.delivery.sdkdeliverycore.remoteconfig.data.remote

import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.ChangeProvider
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.NetworkClientFeatureToggle

class RemoteConfigApiProvider(
    newApi: RemoteConfigApiImpl,
    legacyApi: RemoteConfigApiRetrofitImpl,
    networkClientFeatureToggle: NetworkClientFeatureToggle,
) : ChangeProvider<RemoteConfigApi>(
    newApi = newApi,
    legacyApi = legacyApi,
    networkClientFeatureToggle = networkClientFeatureToggle
), RemoteConfigApi {
    /**
     * provide() is called anew on every fetch, so this class keeps no chosen instance between
     * calls.
     */
    override suspend fun fetch(url: String): String = provide().fetch(url)
}
