/*
 * Draws a circle inscribed in the shape's bounding rectangle. initWithRect stores the rectangle in
 * Shape and derives the center and radius from it, which draw, equals and hashCode then use; copy
 * builds a new circle from a shifted copy of the rectangle.
 */
package seltevel.app.base.ui.widget.shape.model

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.Rect
import android.os.Parcel
import android.os.Parcelable

class CircleShape : Shape() {

    private var center: PointF = PointF()
    private var radius: Float = 0f

    override fun draw(canvas: Canvas, paint: Paint) {
        canvas.drawCircle(center.x, center.y, radius, paint)
    }

    override fun equals(other: Any?): Boolean {
        if (!super.equals(other)) return false
        if (javaClass != other?.javaClass) return false

        other as CircleShape

        if (center != other.center) return false
        if (radius != other.radius) return false

        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + center.hashCode()
        result = 31 * result + radius.hashCode()
        return result
    }

    override fun initWithRect(newRect: Rect) {
        super.initWithRect(newRect)
        center = PointF(newRect.exactCenterX(), newRect.exactCenterY())
        // Half the shorter side, as a float: for Rect(0, 0, 100, 61) the center is (50, 30.5) and
        // the radius is 30.
        radius = newRect.width().coerceAtMost(newRect.height()) / 2F
    }

    override fun copy(diffX: Float, diffY: Float): CircleShape = CircleShape().apply {
        // toInt truncates toward zero, so a shift of 2.7 moves the rectangle by 2 pixels.
        initWithRect(Rect(rect).apply { offset(diffX.toInt(), diffY.toInt()) })
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    companion object CREATOR : Parcelable.Creator<CircleShape> {
        override fun createFromParcel(parcel: Parcel): CircleShape {
            // Reads the single int that writeToParcel writes, keeping the parcel's read position
            // in step.
            parcel.readInt()
            return CircleShape()
        }

        override fun newArray(size: Int): Array<CircleShape?> = arrayOfNulls(size)
    }
}
