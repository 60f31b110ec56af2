/*
 * Looks up an app's icon by package name, returning null instead of throwing when the lookup
 * fails.
 */
package ru.seltevel.app.global.extensions

import android.content.pm.PackageManager
import android.graphics.drawable.Drawable

fun PackageManager.safeGetApplicationIcon(packageName: String): Drawable? = runCatching {
    return@runCatching getApplicationIcon(packageName)
}.getOrNull()
