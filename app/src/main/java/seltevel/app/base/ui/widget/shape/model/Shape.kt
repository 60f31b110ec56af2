/*
 * Base for drawable shapes that are placed by a bounding rectangle. Subclasses derive their
 * geometry in initWithRect, and two shapes are equal only when they have the same runtime class
 * and equal bounds.
 */
package seltevel.app.base.ui.widget.shape.model

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.os.Parcelable

abstract class Shape : Parcelable {

    var rect: Rect = Rect()
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Shape

        if (other.rect != rect) return false

        return true
    }

    override fun hashCode(): Int {
        return rect.hashCode()
    }

    open fun initWithRect(newRect: Rect) {
        // Stores the given Rect itself, not a copy; the copy implementations pass a fresh Rect, so
        // shapes do not share bounds.
        rect = newRect
    }

    abstract fun draw(canvas: Canvas, paint: Paint)

    abstract fun copy(diffX: Float, diffY: Float): Shape

}
