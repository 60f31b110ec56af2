/*
 * Shows the retry pay option only when the flag source contains its key; the check is a suspend
 * call.
 */
package seltevel.app.delivery.sdkdeliverycore.toggle

import unnamed.LocalizedKeysSource as FeatureFlags2

@Suppress("SpellCheckingInspection")
class RetryPayFeatureToggle(
    private val featureToggleProvider: FeatureFlags2,
) {

    companion object {
        const val RETRY_PAY = "toggle_show_retry_pay_v2"
    }

    suspend fun isEnabled(): Boolean = featureToggleProvider.hasKey(RETRY_PAY)
}
