/*
 * Holds a named switch and its provider, but the suspend check's answer is fixed in code and never
 * varies between calls.
 */
package seltevel.app.delivery.sdkdeliverycore.toggle.agerestriction

import unnamed.LocalizedKeysSource

internal class AgeVerificationFeatureToggle(
    private val featureToggleProvider: LocalizedKeysSource,
) {
    // Always disabled; the provider is not consulted.
    suspend fun isEnabled(): Boolean = false

    companion object {
        const val TOGGLE_NAME = "tc5_age_verification_toggle"
    }
}
