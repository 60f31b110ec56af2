/*
 * Treats the map fallback toggle as enabled only when the key source contains its key, which is a
 * public constant that other code can use under the same name.
 */
package seltevel.app.delivery.sdkdeliverycore.toggle.map

import unnamed.LocalizedKeysSource

class YandexMapsFallbackFeatureToggle(
    private val featureToggleProvider: LocalizedKeysSource
) {
    companion object {
        const val YANDEX_MAPS_FALLBACK_FEATURE_TOGGLE = "yandex_maps_fallback"
    }

    fun isEnabled(): Boolean =
        featureToggleProvider.hasKey(YANDEX_MAPS_FALLBACK_FEATURE_TOGGLE)
}
