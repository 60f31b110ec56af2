/*
 * Resolves one catalog switch by forwarding SHOW_MARKETPLACE_PARTNER_FEATURE_TOGGLE to the
 * provider's hasKey on each suspend call and returning that result.
 */
package seltevel.app.delivery.sdkdeliverycore.toggle.catalog

import unnamed.LocalizedKeysSource

internal class IsPartnersFeatureToggle(
    private val featureToggleProvider: LocalizedKeysSource,
) {
    suspend fun isEnabled(): Boolean = featureToggleProvider.hasKey(SHOW_MARKETPLACE_PARTNER_FEATURE_TOGGLE)

    companion object {
        const val SHOW_MARKETPLACE_PARTNER_FEATURE_TOGGLE = "toggle_show_marketplace_partner_category"
    }
}
