package seltevel.app.base.ui.screenshot

import android.graphics.Bitmap

/**
 * The captured bitmap of the current screen, before it is saved to a file.
 */
data class Screenshot(
    val bitmap: Bitmap
)
