/*
 * Extends Activity with readers and writers for navigation-bar and status-bar appearance, which
 * work on bit flags in the window decor view's systemUiVisibility, plus a helper that wraps a
 * Parcelable intent extra as Koin parameters. Each flag reader masks off one LIGHT flag and
 * compares the result with the original value, so it reports true when that flag is clear, and
 * also reports true when there is no window or decor view. Each writer clears the flag for true
 * and sets it for false, leaving all other bits untouched. The function pair checks for API 26 and
 * up; the property forms do not.
 */
package seltevel.app.base.ui.extension

import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.os.Parcelable
import android.view.View
import org.koin.core.parameter.parametersOf
import org.koin.core.parameter.ParametersHolder

// "Light" here means the corresponding LIGHT_* system UI flag is cleared.
fun Activity.isNavigationBarLight(): Boolean {
    // Below API 26 this returns false without reading any flags.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        // If the flag is set, masking it off changes the value, so the comparison yields false.
        window?.decorView?.let { decorView ->
            (decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR.inv()) == decorView.systemUiVisibility
        } ?: true
    } else {
        false
    }
}

fun Activity.setNavigationBarLight(light: Boolean) {
    // Below API 26 this call changes nothing.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        window?.decorView?.let { decorView ->
            decorView.systemUiVisibility = if (light) {
                decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR.inv()
            } else {
                decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
            }
        }
    }
}

/**
 * The JvmName annotations give these accessors JVM names that differ from the isNavigationBarLight
 * function above, whose signature would otherwise clash with the getter.
 */
@get:JvmName("getIsNavigationBarLight")
@set:JvmName("setIsNavigationBarLight")
var Activity.isNavigationBarLight: Boolean
    get() {
        return window?.decorView?.let { decorView ->
            (decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR.inv()) == decorView.systemUiVisibility
        } ?: true
    }
    set(value) {
        window?.decorView?.let { decorView ->
            decorView.systemUiVisibility = if (value) {
                decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR.inv()
            } else {
                decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
            }
        }
    }

var Activity.statusBarBackgroundColor: Int
    get() {
        // With no window, the getter reports white.
        return window?.statusBarColor ?: Color.WHITE
    }
    set(value) {
        window.statusBarColor = value
    }

var Activity.isStatusBarTextLight: Boolean
    get() {
        return window?.decorView?.let { decorView ->
            (decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()) == decorView.systemUiVisibility
        } ?: true
    }
    set(value) {
        window?.decorView?.let { decorView ->
            decorView.systemUiVisibility = if (value) {
                decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
            } else {
                decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            }
        }
    }

/**
 * Reads the Parcelable stored under the extra_parameters key; if the intent, its extras or that
 * entry is missing, null is passed as the single parameter.
 */
fun <T : Parcelable> Activity.parcelableParametersOf(): ParametersHolder {
    return parametersOf(
        this.intent?.extras?.getParcelable<T>("extra_parameters")
    )
}
