/*
 * Supplies the personal offers toggle names with their descriptions.
 */
package seltevel.app.delivery.catalog.personaloffers.toggles

import unnamed.FeatureToggleProvider

class PersonalOffersFeatureToggleProvider : FeatureToggleProvider {
    /**
     * The getter builds a new map on each read.
     */
    override val featureToggles: Map<String, String>
        get() = mapOf(
            "SPECIAL_OFFERS_FEATURE_TOGGLE" to "Точки входа на экран персональных акций"
        )

    /**
     * Every toggle starts off unless something else enables it.
     */
    override fun isEnabledByDefault(toggleName: String): Boolean = false
}
