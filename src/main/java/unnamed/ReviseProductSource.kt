/*
 * Analytics contract of type CAF that sends events through an SDK client: on a background scope
 * each event becomes a payload with an antifraud token, mapped parameters, the event name, an
 * environment-based remote config key and a feature flag.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

internal class ReviseProductSource(
    private val idProvider: ClickListener3,
    private val sdkClient: KeyListener2,
    private val configProvider: LocationHolder,
    private val featureToggles: LocalizedKeysSource,
    private val tokenFetcher: CallbackProvider,
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
) : ScreenContract {
    override val type: ProductType
        get() = ProductType.CAF

    override fun sendRequest(event: AnalyticsEvent3) {
        // The send is launched on the scope, so sendRequest returns at once; with the default
        // SupervisorJob, one failed send does not cancel other launched sends.
        scope.launch {
            sdkClient.send(buildRequestPayload(event))
        }
    }

    suspend fun buildRequestPayload(event: AnalyticsEvent3): GeneratedPayload {
        // An exception from the token fetch stops this payload and fails the launched coroutine,
        // so nothing is sent.
        val antifraudToken = tokenFetcher.fetchToken()
        val rawParams = event.params
        // Missing or empty parameter values are replaced by a placeholder object
        val params = rawParams?.mapValues { (_, value) ->
            value?.value ?: Any()
        }
        val eventName = event.name
        // The key is read from the location holder's current state at the moment the payload is
        // built.
        val remoteConfigKey = MiscHelpers.toRemoteConfigKey(configProvider.state.value.environment)
        val toggles: LocalizedKeysSource = featureToggles
        val feature = "antifraudSdkLogError"
        return GeneratedPayload(antifraudToken, params, eventName, remoteConfigKey, toggles.hasKey(feature))
    }

    override fun setUserId(userId: String?) {
        sdkClient.setUserId(userId)
    }

    override fun onEvent(error: AnalyticError2) {
    }
}
