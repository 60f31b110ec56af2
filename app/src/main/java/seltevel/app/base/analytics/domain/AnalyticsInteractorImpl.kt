/*
 * Builds parameter maps for events and hands them to an AnalyticsRepository, and records the
 * current fragment and network state as Crashlytics custom properties. Screen views go to both: to
 * the repository only when a screen name is given, and to Crashlytics on every call.
 */
package seltevel.app.base.analytics.domain

import androidx.fragment.app.Fragment


import seltevel.app.base.analytics.domain.AnalyticsConstants.PARAM_ACTION
import seltevel.app.base.analytics.domain.AnalyticsConstants.PARAM_LABEL
import seltevel.app.base.analytics.domain.repositories.AnalyticsRepository
import seltevel.app.base.crashlytics.domain.CrashlyticsRepository
import timber.log.Timber

open class AnalyticsInteractorImpl(
    val analyticsRepository: AnalyticsRepository,
    private val crashlyticsRepository: CrashlyticsRepository,
) : AnalyticsInteractor {

    override fun trackEvent(name: String, action: String?, label: String?) {
        // Only non-null parts are added, so trackEvent("x", "tap", null) sends {EventAction=tap}
        // and trackEvent("x") sends an empty map.
        val paramMap = HashMap<String, String>()
        if (action != null) paramMap[PARAM_ACTION] = action
        if (label != null) paramMap[PARAM_LABEL] = label
        analyticsRepository.trackEvent(name, paramMap)
    }

    override fun trackEvent(name: String, action: String?, params: Map<String, Any>) {
        // The caller's map is copied, and a non-null action overwrites any EventAction entry
        // already in params.
        val paramMap = params.toMutableMap()
        if (action != null) paramMap[PARAM_ACTION] = action
        analyticsRepository.trackEvent(name, paramMap)
    }

    override fun trackScreen(fragmentClass: Class<Fragment>, screenName: String?) {
        if (screenName != null) {
            Timber.d("Track Screen in ${analyticsRepository::class.java.simpleName}. ScreenName = $screenName")
            analyticsRepository.trackScreen(screenName, fragmentClass.simpleName)
        }
        // Runs even without a screen name, so crash reports still show the last fragment.
        crashlyticsRepository.setCustomProperty(
            CrashlyticsKeys.CURRENT_FRAGMENT,
            fragmentClass.simpleName
        )
    }

    override fun setUserId(userId: String?) {
        analyticsRepository.setUserId(userId)
    }

    override fun setNetworkAvailability(isAvailable: Boolean) {
        crashlyticsRepository.setCustomProperty(
            CrashlyticsKeys.IS_NETWORK_AVAILABLE,
            isAvailable.toString()
        )
    }
}
