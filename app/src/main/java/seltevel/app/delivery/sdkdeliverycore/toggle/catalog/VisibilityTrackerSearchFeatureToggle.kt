/*
 * Reports the search visibility toggle as enabled exactly when the key source holds its key.
 */
package seltevel.app.delivery.sdkdeliverycore.toggle.catalog

import unnamed.LocalizedKeysSource

class VisibilityTrackerSearchFeatureToggle(
    private val featureToggleProvider: LocalizedKeysSource
) {
    fun isEnabled() =
        featureToggleProvider.hasKey("visibility_tracker_search")
}
