/*
 * Reports which mobile vendor services the device offers: GMS when the Google Play services
 * availability check succeeds, otherwise NONE as the fallback.
 */
package seltevel.app.delivery.sdkdeliverycore.services

import android.content.Context

import androidx.annotation.Keep

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability

@Keep
enum class MobileVendorServices {
    NONE,
    GMS;

    companion object {
        fun findFirstAvailable(context: Context): MobileVendorServices = when {
            isGmsAvailable(context) -> GMS
            else -> NONE
        }

        /**
         * Any result other than SUCCESS, such as services missing or needing an update, counts as
         * unavailable.
         */
        fun isGmsAvailable(context: Context): Boolean =
            GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) ==
                    ConnectionResult.SUCCESS
    }
}
