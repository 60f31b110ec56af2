/*
 * Pairs a status bar background color with a flag for light foreground icons, plus preset
 * combinations.
 */
package seltevel.app.base.ui.util

import android.graphics.Color
import androidx.annotation.ColorInt

data class StatusBarColor(
    @ColorInt val color: Int,
    val isForegroundLight: Boolean,
) {
    companion object {

        /**
         * The DARK preset uses light foreground icons, while the LIGHT and WHITE presets use dark
         * ones.
         */
        val TRANSPARENT_DARK = StatusBarColor(Color.TRANSPARENT, true)

        val TRANSPARENT_LIGHT = StatusBarColor(Color.TRANSPARENT, false)

        val WHITE = StatusBarColor(Color.WHITE, false)
    }
}
