/*
 * Detects which mobile services the device offers; only Google Play services are checked, so the
 * result is either GMS or NONE.
 */
package seltevel.app.base.ui.util.services

import android.content.Context
import androidx.annotation.Keep
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability

@Keep
enum class MobileVendorServices {
    NONE,
    GMS;

    companion object {
        fun findFirstAvailable(context: Context): MobileVendorServices {
            return if (isGmsAvailable(context)) {
                GMS
            } else {
                NONE
            }
        }

        fun isGmsAvailable(context: Context): Boolean {
            val result = GoogleApiAvailability.getInstance()
                .isGooglePlayServicesAvailable(context)
            // Any other status, such as missing or outdated services, counts as unavailable.
            return result == ConnectionResult.SUCCESS
        }
    }
}
