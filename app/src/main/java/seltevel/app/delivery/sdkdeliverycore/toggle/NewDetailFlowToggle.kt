/*
 * A suspending toggle that forwards its single constant key to the provider on every call.
 */
package seltevel.app.delivery.sdkdeliverycore.toggle

import featuretoggle.FeatureToggle
import unnamed.FeatureToggleProvider

class NewDetailFlowToggle(private val featureToggleProvider: FeatureToggleProvider) :
    FeatureToggle {
    override suspend fun isEnabled() = featureToggleProvider.isEnabled(TOGGLE_NEW_DETAIL_FLOW_KEY)

    companion object {
        // A public constant, so the same key string can be read from outside this class.
        const val TOGGLE_NEW_DETAIL_FLOW_KEY = "new_detail_flow"
    }
}
