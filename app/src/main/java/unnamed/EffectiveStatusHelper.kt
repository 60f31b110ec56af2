package unnamed

import android.os.Build
import android.view.Window
import androidx.core.view.WindowInsetsControllerCompat

/**
 * Keeps the navigation bar state a screen found before it changed the bar (colour, contrast
 * enforcement, light icons); apply(window) puts that state back and forgets it. With nothing saved,
 * apply leaves the window as it is.
 */
class EffectiveStatusHelper {
    var savedState: SavedState? = null

    fun apply(window: Window) {
        val state = savedState ?: return
        window.navigationBarColor = state.navigationBarColor
        // Contrast enforcement exists only from API 29; null means it was not read.
        if (Build.VERSION.SDK_INT >= 29 && state.contrastEnforced != null) {
            window.isNavigationBarContrastEnforced = state.contrastEnforced
        }
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightNavigationBars = state.lightNavigationBars
        savedState = null
    }

    data class SavedState(
        val navigationBarColor: Int,
        val contrastEnforced: Boolean?,
        val lightNavigationBars: Boolean,
    )
}

/** Turns off the system's contrast scrim behind a transparent navigation bar (API 29 and up). */
fun disableNavigationBarContrast(window: Window) = ApiCompat.disableNavigationBarContrastEnforced(window)
