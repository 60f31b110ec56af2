/*
 * Non-suspend check that returns the provider's hasKey result for TOGGLE_NAME and can be called
 * outside any coroutine.
 */
package seltevel.app.delivery.sdkdeliverycore.toggle.catalog

import unnamed.LocalizedKeysSource

internal class KmpMiniProductCardFeatureToggle(
    private val featureToggleProvider: LocalizedKeysSource,
) {

    fun isEnabled(): Boolean = featureToggleProvider.hasKey(TOGGLE_NAME)

    companion object {
        const val TOGGLE_NAME = "tc5_toggle_kmp_mini_product_card_enabled"
    }
}
