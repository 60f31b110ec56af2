/*
 * A suspending toggle that returns whatever the provider reports for the product details widget
 * key, without caching or changing it.
 */
package seltevel.app.delivery.sdkdeliverycore.toggle

import featuretoggle.FeatureToggle
import unnamed.FeatureToggleProvider

class ProductDetailsWidgetFeatureToggle(
    private val featureToggleProvider: FeatureToggleProvider
) : FeatureToggle {
    override suspend fun isEnabled() =
        featureToggleProvider.isEnabled(PRODUCT_DETAILS_WIDGET_REMOTE_CONFIG_KEY)

    companion object {
        // A public key constant, readable as
        // ProductDetailsWidgetFeatureToggle.PRODUCT_DETAILS_WIDGET_REMOTE_CONFIG_KEY.
        const val PRODUCT_DETAILS_WIDGET_REMOTE_CONFIG_KEY =
            "toggle_show_product_details_widget"
    }
}
