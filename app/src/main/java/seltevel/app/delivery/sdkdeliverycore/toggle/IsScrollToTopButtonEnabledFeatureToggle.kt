/*
 * Enables the scroll-to-top button on the main catalog only when the flag source holds the key
 * below, checked from a suspend function.
 */
package seltevel.app.delivery.sdkdeliverycore.toggle

import unnamed.LocalizedKeysSource as FeatureFlags2

class IsScrollToTopButtonEnabledFeatureToggle(
    private val featureToggleProvider: FeatureFlags2,
) {

    companion object {
        const val TOGGLE_BUTTON_UP_CATALOG_MAIN_KEY_LOCAL =
            "tc5_toggle_button_up_catalog_main_local"
    }

    suspend fun isEnabled(): Boolean =
        featureToggleProvider.hasKey(TOGGLE_BUTTON_UP_CATALOG_MAIN_KEY_LOCAL)
}
