/*
 * Base for erasable shapes. It holds the bounding rect, which within this class only initWithRect
 * replaces, and bases equality and hash on class and rect. Overriding subclasses call
 * super.initWithRect first and then derive their own drawing geometry.
 */
package seltevel.app.delivery.onboarding.shape.model

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.os.Parcelable

abstract class Shape : Parcelable {

    var rect = Rect()
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        return (other as Shape).rect == rect
    }

    override fun hashCode(): Int {
        return rect.hashCode()
    }


    abstract fun draw(canvas: Canvas, paint: Paint)

    abstract fun copy(dx: Float, dy: Float): Shape

    open fun initWithRect(newRect: Rect) {
        rect = newRect
    }
}
