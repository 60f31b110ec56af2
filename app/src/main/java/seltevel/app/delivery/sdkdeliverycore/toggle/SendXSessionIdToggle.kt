/*
 * Implements no FeatureToggle interface, and its isEnabled does not suspend, so it can be called
 * outside a coroutine; it returns the provider's answer for one fixed key.
 */
package seltevel.app.delivery.sdkdeliverycore.toggle

import unnamed.FeatureToggleProvider

class SendXSessionIdToggle(private val featureToggleProvider: FeatureToggleProvider) {

    fun isEnabled(): Boolean {
        return featureToggleProvider.isEnabled(SEND_X_SESSION_ID_TOGGLE)
    }

    companion object {
        const val SEND_X_SESSION_ID_TOGGLE = "toggle_send_x_session_id"
    }
}
