/*
 * Reports whether category AdFox banners are enabled by asking the injected provider for one fixed
 * key; the suspend signature comes from FeatureToggle.
 */
package seltevel.app.delivery.sdkdeliverycore.toggle.catalog

import featuretoggle.FeatureToggle
import toggleprovider.FeatureToggleProvider

class CategoryAdfoxBannersFeatureToggle(
    private val featureToggleProvider: FeatureToggleProvider
) : FeatureToggle {

    override suspend fun isEnabled(): Boolean {
        return featureToggleProvider.isEnabled(CATEGORY_ADFOX_BANNERS_FEATURE_TOGGLE)
    }

    companion object {
        /**
         * The provider looks the toggle up by this exact string, so changing it reads a different
         * toggle.
         */
        const val CATEGORY_ADFOX_BANNERS_FEATURE_TOGGLE = "category_adfox_banners"
    }
}
