/*
 * Flips a path in place about a pivot point, horizontally, vertically or both, using a scale
 * matrix.
 */
package seltevel.app.base.ui.graphics

import android.graphics.Matrix
import android.graphics.Path

fun Path.mirror(
    pivotX: Float,
    pivotY: Float,
    flipHorizontally: Boolean = false,
    flipVertically: Boolean = false,
) {
    transform(
        Matrix().apply {
            // A scale of -1 reflects about the pivot: x=10 with pivotX=4 maps to 4-(10-4)=-2, and
            // with both flags false the path is unchanged.
            setScale(
                if (flipHorizontally) -1f else 1f, if (flipVertically) -1f else 1f,
                pivotX, pivotY,
            )
        }
    )
}
