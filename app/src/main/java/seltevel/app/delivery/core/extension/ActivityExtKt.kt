/*
 * Activity extensions that read Koin parameters from the launching intent and read or change
 * system bar appearance. The bar flags are read and written through the decor view's
 * systemUiVisibility bits. The flag getters return true when there is no window or decor view, and
 * the flag setters then do nothing. The navigation bar flag is available both as a property and as
 * a pair of get and set functions that use the same bit logic.
 */
@file:JvmName("ActivityExtKt")

package seltevel.app.delivery.core.extension

import android.app.Activity
import android.graphics.Color
import android.os.Parcelable
import android.view.View
import androidx.annotation.ColorInt
import seltevel.app.delivery.core.constant.EXTRA_PARAMETERS
import org.koin.core.parameter.parametersOf
import org.koin.core.parameter.ParametersHolder as u4u
/**
 * A missing intent, extras or key yields null, which is still passed to parametersOf.
 */
fun <T : Parcelable> Activity.parcelableParametersOf(): u4u =
    parametersOf(intent?.extras?.getParcelable<T>(EXTRA_PARAMETERS))

/**
 * Reads true when SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR is clear. Writing true clears that bit and
 * writing false sets it, and all other bits keep their values.
 */
var Activity.isNavigationBarLight: Boolean
    get() = with(window?.decorView) {
        this ?: return true
        // Masking the bit out leaves the value unchanged only if the bit was already clear. For
        // example, with flags 0x10, masking gives 0, which differs from 0x10, so the result is
        // false.
        systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR.inv() ==
                systemUiVisibility
    }
    set(value) {
        window?.decorView?.let {
            it.systemUiVisibility = if (value) {
                it.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR.inv()
            } else {
                it.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
            }
        }
    }

/**
 * Function form of the isNavigationBarLight getter, with the same null fallback and bit test.
 */
fun Activity.getIsNavigationBarLight(): Boolean = with(window?.decorView) {
    this ?: return true
    systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR.inv() ==
            systemUiVisibility
}

/**
 * Function form of the isNavigationBarLight setter: true clears the flag and false sets it.
 */
fun Activity.setIsNavigationBarLight(isLight: Boolean) {
    window?.decorView?.let {
        it.systemUiVisibility = if (isLight) {
            it.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR.inv()
        } else {
            it.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
        }
    }
}

/**
 * Returns white when the activity has no window.
 */
var Activity.statusBarBackgroundColor: Int
    get() = window?.statusBarColor ?: Color.WHITE
    set(@ColorInt value) {
        window.statusBarColor = value
    }

/**
 * Same logic as isNavigationBarLight, applied to SYSTEM_UI_FLAG_LIGHT_STATUS_BAR: it reads true
 * when that bit is clear, and writing true clears it.
 */
var Activity.isStatusBarTextLight: Boolean
    get() = with(window?.decorView) {
        this ?: return true
        systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv() ==
                systemUiVisibility
    }
    set(value) {
        window?.decorView?.let {
            it.systemUiVisibility = if (value) {
                it.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
            } else {
                it.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            }
        }
    }
