/*
 * Converts drawables to bitmaps and applies tint filters that work on every SDK level.
 * getBitmapFromVector draws a drawable onto a canvas at its intrinsic size. setColorFilterCompat
 * uses the blend-mode filter API on Q and later. Below Q it maps each blend mode to the matching
 * PorterDuff mode, and for any blend mode with no PorterDuff match it sets the filter to null,
 * which removes any existing tint.
 */
package seltevel.app.base.ui.extension

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.os.Build

import androidx.annotation.ColorInt

import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat

fun Drawable.getBitmapFromVector(): Bitmap {
    // Bitmap.createBitmap throws for a width or height of zero or less, which drawables without an
    // intrinsic size report.
    val bitmap = Bitmap.createBitmap(
        this.intrinsicWidth,
        this.intrinsicHeight,
        Bitmap.Config.ARGB_8888
    )

    val canvas = Canvas(bitmap)
    // Without bounds, draw has no area to paint into, so the bounds are set to the full bitmap
    // first.
    setBounds(0, 0, canvas.width, canvas.height)
    draw(canvas)
    return bitmap
}

fun Drawable.setColorFilterCompat(@ColorInt color: Int, mode: BlendModeCompat) {
    colorFilter = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        BlendModeColorFilterCompat.createBlendModeColorFilterCompat(color, mode)
    } else {
        // ordinals follow the declaration order of the blend mode enum
        val modeCompat = when (mode.ordinal) {
            0 -> PorterDuff.Mode.CLEAR
            1 -> PorterDuff.Mode.SRC
            2 -> PorterDuff.Mode.DST
            3 -> PorterDuff.Mode.SRC_OVER
            4 -> PorterDuff.Mode.DST_OVER
            5 -> PorterDuff.Mode.SRC_IN
            6 -> PorterDuff.Mode.DST_IN
            7 -> PorterDuff.Mode.SRC_OUT
            8 -> PorterDuff.Mode.DST_OUT
            9 -> PorterDuff.Mode.SRC_ATOP
            10 -> PorterDuff.Mode.DST_ATOP
            11 -> PorterDuff.Mode.XOR
            12 -> PorterDuff.Mode.ADD
            13 -> PorterDuff.Mode.MULTIPLY
            14 -> PorterDuff.Mode.SCREEN
            15 -> PorterDuff.Mode.OVERLAY
            16 -> PorterDuff.Mode.DARKEN
            17 -> PorterDuff.Mode.LIGHTEN
            else -> null
        }
        if (modeCompat != null) PorterDuffColorFilter(color, modeCompat) else null
    }
}
