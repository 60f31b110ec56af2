/*
 * Logs screens and events through an AnalyticsRepository and records app state as Crashlytics
 * custom keys. Screen tracking makes the analytics call only when a screen name exists, but it
 * always sets the fragment key. Both event variants fold the action, and the label where given,
 * into a parameter map before passing it to the repository.
 */
package seltevel.app.delivery.sdkdeliverycore.core.analytics.domain

import androidx.fragment.app.Fragment
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.repositories.AnalyticsRepository
import seltevel.app.delivery.sdkdeliverycore.core.crashlytics.domain.CrashlyticsRepository
import timber.log.Timber
open class AnalyticsInteractorImpl(
    val analyticsRepository: AnalyticsRepository,
    private val crashlyticsRepository: CrashlyticsRepository
) : AnalyticsInteractor {

    override fun setUserId(id: String) {
        analyticsRepository.setUserId(id)
    }

    override fun trackScreen(fragmentClass: Class<Fragment>, screenName: String?) {
        if (screenName != null) {
            Timber.d("Track Screen in ${analyticsRepository::class.java.simpleName}. ScreenName = $screenName")
            analyticsRepository.trackScreen(screenName, fragmentClass.simpleName)
        }
        // This runs even when screenName is null, so Crashlytics still records fragments that send
        // no screen event.
        crashlyticsRepository.setCustomProperty(
            CrashlyticsKeys.CURRENT_FRAGMENT, fragmentClass.simpleName
        )
    }

    override fun setNetworkAvailability(isNetworkAvailable: Boolean) {
        crashlyticsRepository.setCustomProperty(
            CrashlyticsKeys.IS_NETWORK_AVAILABLE, isNetworkAvailable.toString()
        )
    }

    override fun trackEvent(name: String, action: String?, label: String?) {
        val params = HashMap<String, String>().apply {
            action?.let { put(AnalyticsConstants.PARAM_ACTION, it) }
            label?.let { put(AnalyticsConstants.PARAM_LABEL, it) }
        }
        analyticsRepository.trackEvent(name, params)
    }

    override fun trackEvent(name: String, action: String?, params: Map<String, *>) {
        // Copies the caller's map, so adding the action leaves the original unchanged. When action
        // is non-null, it overwrites any params entry under the action key.
        val eventParams = LinkedHashMap<String, Any?>(params.toMap()).apply {
            action?.let {
                put(AnalyticsConstants.PARAM_ACTION, it)
            }
        }
        analyticsRepository.trackEvent(name, eventParams)
    }
}
