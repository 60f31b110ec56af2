/*
 * Treats the geocoder toggle as enabled when the key source holds its key, which is a public
 * constant so other code can use the same name.
 */
package seltevel.app.delivery.sdkdeliverycore.toggle.map

import unnamed.LocalizedKeysSource

class X5GeocoderFeatureToggle(
    private val featureToggleProvider: LocalizedKeysSource
) {
    companion object {
        const val X5_GEOCODER_FEATURE_TOGGLE = "tc5_x5_geocoder"
    }

    fun isEnabled(): Boolean =
        featureToggleProvider.hasKey(X5_GEOCODER_FEATURE_TOGGLE)
}
