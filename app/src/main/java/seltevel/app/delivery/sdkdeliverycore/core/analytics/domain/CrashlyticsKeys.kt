/*
 * Crashlytics custom key names for the current fragment and network state.
 */
package seltevel.app.delivery.sdkdeliverycore.core.analytics.domain

object CrashlyticsKeys {
    const val CURRENT_FRAGMENT = "current_fragment"
    const val IS_NETWORK_AVAILABLE = "is_network_available"
}
