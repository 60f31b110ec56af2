/*
 * Suspend check that forwards TOGGLE_NAME to the provider's hasKey and returns that result, asking
 * again on each call.
 */
package seltevel.app.delivery.sdkdeliverycore.toggle.cart

import unnamed.LocalizedKeysSource

internal class SuperfastFeatureToggle(
    private val featureToggleProvider: LocalizedKeysSource,
) {
    suspend fun isEnabled(): Boolean =
        featureToggleProvider.hasKey(TOGGLE_NAME)

    companion object {
        const val TOGGLE_NAME = "superfast_remote_feature_toggle"
    }
}
