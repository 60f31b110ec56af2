/*
 * Picks the capture strategy by platform level on each call.
 */
package seltevel.app.base.ui.screenshot

import android.app.Activity
import android.os.Build
import seltevel.app.base.ui.screenshot.compat.ScreenshoterDelegateCompat
import seltevel.app.base.ui.screenshot.pixelcopy.PixelCopyDelegate

internal class ScreenshoterDelegateFactory {
    fun createDelegate(activity: Activity): ScreenshoterDelegate {
        // Android 8.0 (API 26) and above get PixelCopyDelegate; older versions fall back to
        // ScreenshoterDelegateCompat.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            PixelCopyDelegate(activity)
        } else {
            ScreenshoterDelegateCompat(activity)
        }
    }
}
