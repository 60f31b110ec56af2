/*
 * Package-manager helpers: one checks whether a package is installed, the other whether an intent
 * URI resolves to an activity.
 */
package seltevel.app.base.util

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build

fun PackageManager.isApplicationInstalled(
    packageName: String,
    flags: Int = 0
) = try {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(flags.toLong()))
    } else {
        @Suppress("DEPRECATION")
        getPackageInfo(packageName, flags)
    }
    true
} catch (e: Exception) {
    false
}

fun PackageManager.canIntentBeOpened(
    intentUri: String,
    flags: Int = 0
) =
    Intent.parseUri(intentUri, flags).resolveActivity(this) != null
