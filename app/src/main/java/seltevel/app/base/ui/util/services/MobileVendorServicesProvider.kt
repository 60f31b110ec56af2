/*
 * Maps the detected mobile services to a platform string and also exposes the detected value; both
 * re-run the Google Play check on every access instead of caching it.
 */
package seltevel.app.base.ui.util.services

import android.content.Context

class MobileVendorServicesProvider(private val context: Context) {
    val platform: String
        get() = when (MobileVendorServices.findFirstAvailable(context)) {
            MobileVendorServices.GMS -> PLATFORM_VALUE_COMMON
            MobileVendorServices.NONE -> PLATFORM_VALUE_NO_SERVICES
        }

    fun provideActualMobileServices(): MobileVendorServices =
        MobileVendorServices.findFirstAvailable(context)

    companion object {
        private const val PLATFORM_VALUE_COMMON = "android"
        private const val PLATFORM_VALUE_NO_SERVICES = "androidNONE"
    }
}
