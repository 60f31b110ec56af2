/*
 * Domain entry point for analytics: events with an action, a label or extra params, screen views,
 * the user id and network state.
 */
package seltevel.app.base.analytics.domain

import androidx.fragment.app.Fragment

interface AnalyticsInteractor {

    fun trackEvent(name: String, action: String? = null, label: String? = null)

    fun trackEvent(name: String, action: String? = null, params: Map<String, Any>)

    fun trackScreen(fragmentClass: Class<Fragment>, screenName: String?)

    fun setUserId(userId: String?)

    fun setNetworkAvailability(isAvailable: Boolean)
}
