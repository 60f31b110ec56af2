package seltevel.app.delivery.sdkdeliverycore.toggle

import unnamed.FeatureToggleSource

class DeliveryFeatureToggleProvider : FeatureToggleSource {
    override val featureToggles: Map<String, String>
        get() = deliveryFeatureToggles

    /**
     * Returns false for every key, so no delivery toggle is on by default.
     */
    override fun isEnabledByDefault(key: String): Boolean = false
}
