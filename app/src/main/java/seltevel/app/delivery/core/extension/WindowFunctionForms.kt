@file:JvmName("WindowFunctionFormsKt")

package seltevel.app.delivery.core.extension

import android.app.Activity
import androidx.annotation.ColorInt
import androidx.core.view.WindowInsetsCompat
import seltevel.app.base.ui.extension.systemWindowInsetBottom
import seltevel.app.base.ui.extension.systemWindowInsetTop

/**
 * Function forms of the inset and status bar properties, for the callers that use them as calls.
 * Top comes from the system bars, bottom from the IME, as the properties read them.
 */
fun WindowInsetsCompat.systemWindowInsetTop(): Int = systemWindowInsetTop

fun WindowInsetsCompat.systemWindowInsetBottom(): Int = systemWindowInsetBottom

fun Activity.setStatusBarBackgroundColor(@ColorInt color: Int) {
    statusBarBackgroundColor = color
}

fun Activity.setStatusBarTextLight(isLight: Boolean) {
    isStatusBarTextLight = isLight
}
