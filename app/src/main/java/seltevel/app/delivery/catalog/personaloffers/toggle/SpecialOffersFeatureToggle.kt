/*
 * Checks the special offers toggle by asking the injected keys source whether it contains the
 * toggle's key.
 */
package seltevel.app.delivery.catalog.personaloffers.toggle

import unnamed.LocalizedKeysSource

class SpecialOffersFeatureToggle(
    private val featureToggleProvider: LocalizedKeysSource
) {

    suspend fun isEnabled(): Boolean =
        featureToggleProvider.hasKey(SPECIAL_OFFERS_FEATURE_TOGGLE)

    companion object {
        const val SPECIAL_OFFERS_FEATURE_TOGGLE = "SPECIAL_OFFERS_FEATURE_TOGGLE"
    }
}
