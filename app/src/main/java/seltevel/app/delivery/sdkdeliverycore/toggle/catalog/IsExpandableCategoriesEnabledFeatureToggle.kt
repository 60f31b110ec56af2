/*
 * Suspend check that asks the provider's hasKey about EXPAND_CATEGORY_ENABLED_FEATURE_TOGGLE and
 * returns its answer directly, with no default or caching.
 */
package seltevel.app.delivery.sdkdeliverycore.toggle.catalog

import unnamed.LocalizedKeysSource

internal class IsExpandableCategoriesEnabledFeatureToggle(
    private val featureToggleProvider: LocalizedKeysSource,
) {
    suspend fun isEnabled(): Boolean = featureToggleProvider.hasKey(EXPAND_CATEGORY_ENABLED_FEATURE_TOGGLE)

    companion object {
        const val EXPAND_CATEGORY_ENABLED_FEATURE_TOGGLE = "tc5_expand_category_list"
    }
}
