/*
 * Decides whether the cart is shown in the tab bar by layering three sources: a non-null session
 * state overrides everything, then the feature flag, then whether the cached remote config lists a
 * tab whose identifier is "cart". awaitFirstValue suspends until the flag source reports the key,
 * while isEnabled reads current values at once and returns false when the key is absent.
 */
package seltevel.app.delivery.sdkdeliverycore.toggle

import kotlinx.coroutines.flow.first

import unnamed.ConfigSource3
import unnamed.FeatureFlags2
import unnamed.Repository

class ShowInCartTabBarFeatureToggle(
    private val featureToggleProvider: FeatureFlags2,
    private val remoteConfigRepository: ConfigSource3,
    private val cartInTabbarSessionState: Repository,
) {
    companion object {
        const val SHOW_CART_IN_TABBAR_FEATURE_TOGGLE = "tc5_show_cart_in_tabbar"

        private const val TAB_CART = "cart"
    }

    suspend fun awaitFirstValue(): Boolean {
        // Suspends until an emission contains the key, so the result never rests on a missing
        // flag; that snapshot is reused below.
        val keysState = featureToggleProvider.keysState().first { keysState ->
            SHOW_CART_IN_TABBAR_FEATURE_TOGGLE in keysState
        }
        val sessionState = cartInTabbarSessionState.getState().state.value
        // A non-null session value wins even when the flag is off.
        if (sessionState != null) return sessionState
        val keyState = keysState.getValue(SHOW_CART_IN_TABBAR_FEATURE_TOGGLE)
        if (keyState.isEnabled) {
            val remoteConfig = remoteConfigRepository.getCachedConfig()
            // A null config or null tab list yields false through the == true comparison.
            val cartTabExists = remoteConfig
                ?.tabsConfigs
                ?.any { tab -> tab.identifier == TAB_CART } == true
            return cartTabExists
        }

        return false
    }

    fun isEnabled(): Boolean {
        val sessionState = cartInTabbarSessionState.getState().state.value
        if (sessionState != null) return sessionState
        // Unlike awaitFirstValue, which reads the key state's isEnabled, this only tests that the
        // key is present.
        if (featureToggleProvider.hasKey(SHOW_CART_IN_TABBAR_FEATURE_TOGGLE)) {
            val remoteConfig = remoteConfigRepository.getCachedConfig()
            return remoteConfig
                ?.tabsConfigs
                ?.find { tab -> tab.identifier == TAB_CART } != null
        }

        return false
    }
}
