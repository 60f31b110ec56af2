/*
 * A suspending toggle that returns the provider's value for the kotlinSerialization key on every
 * call.
 */
package seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient

import featuretoggle.FeatureToggle
import unnamed.FeatureToggleProvider

class KotlinSerializationFeatureToggle(
    private val featureToggleProvider: FeatureToggleProvider
) : FeatureToggle {
    override suspend fun isEnabled() = featureToggleProvider.isEnabled(TOGGLE_KOTLIN_SERIALIZATION)

    companion object {
        // The key is camelCase, unlike the snake_case keys used elsewhere, so it must match the
        // provider exactly.
        const val TOGGLE_KOTLIN_SERIALIZATION = "kotlinSerialization"
    }
}
