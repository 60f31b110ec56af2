/*
 * Non-suspend check that can be used outside coroutines and returns the provider's hasKey result
 * for TOGGLE_NAME each time it is called.
 */
package seltevel.app.delivery.sdkdeliverycore.toggle.catalog

import unnamed.LocalizedKeysSource

internal class IsCornerEnableFeatureToggle(
    private val featureToggleProvider: LocalizedKeysSource,
) {
    fun isEnabled(): Boolean = featureToggleProvider.hasKey(TOGGLE_NAME)

    companion object {
        const val TOGGLE_NAME = "tc5_toggle_corner_enabled"
    }
}
