/*
 * Turns on screen content padding when the flag source holds its key; unlike several sibling
 * toggles, the check is not suspending.
 */
package seltevel.app.delivery.sdkdeliverycore.toggle

import unnamed.LocalizedKeysSource as FeatureFlags2

class ScreenContentPaddingFeatureToggle(
    private val featureToggleProvider: FeatureFlags2,
) {

    companion object {
        const val SCREEN_CONTENT_PADDING_TOGGLE_NAME = "screen_content_padding"
    }

    fun isEnabled(): Boolean {
        return featureToggleProvider.hasKey(key = SCREEN_CONTENT_PADDING_TOGGLE_NAME)
    }
}
