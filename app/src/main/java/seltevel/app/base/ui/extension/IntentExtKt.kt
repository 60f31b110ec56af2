/*
 * Stores and reads a Parcelable under the "extra_parameters" key, and steers an intent to a
 * browser package when no default handler exists.
 */
package seltevel.app.base.ui.extension

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Parcelable

val Intent.extraParcelable: Parcelable?
    get() = getParcelableExtra("extra_parameters")

@Suppress("MemberVisibilityCanBePrivate")
fun Intent.setBrowser(context: Context): Intent {
    val pkm = context.packageManager
    // When no default activity resolves, Chrome is chosen if it matches, otherwise the first
    // match; an empty list leaves the intent unchanged.
    if (pkm.resolveActivity(this, PackageManager.MATCH_DEFAULT_ONLY) == null) {
        val list = pkm.queryIntentActivities(this, PackageManager.MATCH_ALL)
        val isChromeInList = list.any { it.activityInfo.packageName == "com.android.chrome" }
        when {
            isChromeInList -> setPackage("com.android.chrome")
            list.isNotEmpty() -> setPackage(list.first().activityInfo.packageName)
        }
    }
    return this
}

fun Parcelable.wrapIntoIntent(): Intent {
    return Intent().putExtra("extra_parameters", this)
}
