/*
 * Reports the catalog impression toggle as enabled exactly when the key source contains its key.
 */
package seltevel.app.delivery.sdkdeliverycore.toggle.catalog

import unnamed.LocalizedKeysSource

class VisibilityTrackerCatalogFeatureToggle(
    private val featureToggleProvider: LocalizedKeysSource
) {
    fun isEnabled(): Boolean =
        featureToggleProvider.hasKey("tc5_catalog_impression_analytic")
}
