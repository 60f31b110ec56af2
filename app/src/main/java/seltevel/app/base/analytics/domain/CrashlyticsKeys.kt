/*
 * Custom property keys under which Crashlytics records the current fragment and network state.
 */
package seltevel.app.base.analytics.domain

object CrashlyticsKeys {

    const val CURRENT_FRAGMENT = "current_fragment"

    const val IS_NETWORK_AVAILABLE = "is_network_available"
}
