/*
 * Plain, non-suspend check that returns the provider's hasKey answer for TOGGLE_NAME, so callers
 * need no coroutine.
 */
package seltevel.app.delivery.sdkdeliverycore.toggle.catalog

import unnamed.LocalizedKeysSource

internal class KmpBarcodeScannerFeatureToggle(
    private val featureToggleProvider: LocalizedKeysSource,
) {
    fun isEnabled(): Boolean =
        featureToggleProvider.hasKey(TOGGLE_NAME)

    companion object {
        const val TOGGLE_NAME = "tc5_toggle_kmp_barcode_scanner"
    }
}
