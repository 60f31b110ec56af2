/*
 * Reports the courier phone toggle by key presence; because isEnabled suspends, it can only be
 * called from a coroutine or another suspend function.
 */
package seltevel.app.delivery.sdkdeliverycore.toggle.orders

import unnamed.LocalizedKeysSource

class ExtCourierPhoneFeatureToggle(
    private val featureToggleProvider: LocalizedKeysSource
) {

    companion object {
        const val TOGGLE_NAME = "ext_courier_phone"
    }

    suspend fun isEnabled(): Boolean =
        featureToggleProvider.hasKey(TOGGLE_NAME)
}
