/*
 * Drawable helpers: one sets a color filter whose type depends on the API level, and the other
 * renders the drawable at its intrinsic size into a new ARGB_8888 bitmap.
 */
@file:JvmName("DrawableExtKt")

package seltevel.app.delivery.core.extension

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.os.Build
import androidx.annotation.ColorInt
import unnamed.g64
import unnamed.mp1
import unnamed.rur

fun Drawable.setColorFilterCompat(
    @ColorInt color: Int,
    mode: g64
) {
    // Blend mode filter on API 29+, PorterDuff filter below; null when the mode has no mapping
    colorFilter = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
        mp1.u(mode)?.let { mp1.d(color, it) }
    else
        rur.D(mode)?.let { PorterDuffColorFilter(color, it) }
}

fun Drawable.getBitmapFromVector(): Bitmap {
    // Needs a positive intrinsic width and height. Drawables with no intrinsic size report -1,
    // which createBitmap rejects.
    val bitmap = Bitmap.createBitmap(
        /* width = */ intrinsicWidth,
        /* height = */ intrinsicHeight,
        Bitmap.Config.ARGB_8888
    )
    val canvas = Canvas(bitmap)
    // Sets the bounds to the full canvas before drawing, so the drawable fills the bitmap rather
    // than using whatever bounds it already had.
    setBounds(0, 0, canvas.width, canvas.height)
    draw(canvas)
    return bitmap
}
