/*
 * Reports barcode search as available only when its remote toggle is on and the GMS availability
 * check passes, overriding the interface default of false.
 */
package seltevel.app.delivery.catalog.barcodesearch.domain

import android.content.Context
import seltevel.app.delivery.sdkdeliverycore.services.MobileVendorServices
import unnamed.FeatureToggleProvider

class IsBarcodeSearchEnableUseCaseImpl constructor(
    private val context: Context,
    private val featureToggleProvider: FeatureToggleProvider,
) : IsBarcodeSearchEnableUseCase {

    override suspend fun invoke(): Boolean {
        // The GMS check runs only after the toggle reads enabled.
        return featureToggleProvider.isEnabled(BARCODE_SEARCH_TOGGLE_REMOTE_CONFIG_KEY) &&
            MobileVendorServices.isGmsAvailable(context)
    }

    companion object {
        const val BARCODE_SEARCH_TOGGLE_REMOTE_CONFIG_KEY = "toggle_show_barcode_search"
    }
}
