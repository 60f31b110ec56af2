/*
 * Draws one bitmap onto another at the origin, and scales a bitmap while keeping its aspect ratio
 * so that it covers at least the requested size.
 */
package seltevel.app.base.ui.extension

import android.graphics.Bitmap
import android.graphics.Canvas

fun Bitmap.addPixelsOf(bitmap: Bitmap) {
    Canvas(this).apply {
        drawBitmap(bitmap, 0f, 0f, null)
    }
}

fun Bitmap.scaleTo(width: Int, height: Int): Bitmap {
    val ratio: Double = this.width.toDouble() / this.height
    var newW = width
    var newH = (newW / ratio).toInt()
    // Example: scaling 200x100 to 100x100 gives a ratio of 2 and newH 50; that is too short, so
    // newH becomes 100 and newW 200.
    if (newH < height) {
        newH = height
        newW = (newH * ratio).toInt()
    }
    return Bitmap.createScaledBitmap(this, newW, newH, true)
}
