/*
 * Resolves one switch by handing TOGGLE_NAME to the provider's hasKey and returning the answer;
 * the companion is internal, so the key stays within this module.
 */
package seltevel.app.delivery.sdkdeliverycore.toggle.cart

import unnamed.LocalizedKeysSource

internal class DefaultReplacementMethodCurrentUsersFeatureToggle(
    private val featureToggleProvider: LocalizedKeysSource,
) {

    suspend fun isEnabled(): Boolean {
        return featureToggleProvider.hasKey(TOGGLE_NAME)
    }

    internal companion object {
        const val TOGGLE_NAME = "default_replacement_method_current_users"
    }
}
