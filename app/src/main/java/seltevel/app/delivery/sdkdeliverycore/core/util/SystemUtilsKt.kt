package seltevel.app.delivery.sdkdeliverycore.core.util

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build

/**
 * Check if there is an app, that able to open url with this intent scheme returning true
 * if there is, otherwise returns false.
 */
internal fun PackageManager.canIntentBeOpened(intentUri: String, flags: Int = 0): Boolean =
    Intent.parseUri(intentUri, flags)
        .resolveActivity(this) != null

internal fun PackageManager.isApplicationInstalled(
    packageName: String,
    flags: Int = 0
): Boolean = try {
    // From TIRAMISU on, the flags must be wrapped in PackageInfoFlags.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        getPackageInfo(
            packageName,
            PackageManager.PackageInfoFlags.of(flags.toLong())
        )
    } else {
        getPackageInfo(packageName, flags)
    }
    true
} catch (e: Exception) {
    false
}
