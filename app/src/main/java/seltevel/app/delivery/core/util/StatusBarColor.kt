/*
 * Pairs a status bar color with a foreground-lightness flag and offers fixed presets; the two
 * transparent presets share one color and differ only in that flag.
 */
package seltevel.app.delivery.core.util

import android.graphics.Color
import androidx.annotation.ColorInt

/**
 * Being a data class, two instances with the same color and flag compare equal.
 */
data class StatusBarColor(
    @ColorInt
    val color: Int,
    val isForegroundLight: Boolean,
) {
    companion object {
        val WHITE = StatusBarColor(
            color = Color.WHITE,
            isForegroundLight = false
        )
        val GREEN_LIGHT = StatusBarColor(
            color = Color.parseColor("#00923A"),
            isForegroundLight = false
        )
        val TRANSPARENT_LIGHT = StatusBarColor(
            color = Color.TRANSPARENT,
            isForegroundLight = false
        )
        val TRANSPARENT_DARK = StatusBarColor(
            color = Color.TRANSPARENT,
            isForegroundLight = true
        )
    }
}
