/*
 * Models a circle inscribed in a rectangle. Its center and radius are derived from the rect
 * whenever initWithRect runs. It is drawn as a circle, compared by rect, center and radius, and
 * moved by copying onto an offset rect.
 */
package seltevel.app.delivery.onboarding.shape.model

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.Rect
import android.os.Parcel
import android.os.Parcelable

class CircleShape() : Shape() {

    private var radius: Float = 0f
    private var center = PointF()

    override fun draw(canvas: Canvas, paint: Paint) =
        canvas.drawCircle(center.x, center.y, radius, paint)

    override fun equals(other: Any?): Boolean {
        if (!super.equals(other)) return false
        if (javaClass != other?.javaClass) return false
        val otherShape = (other as CircleShape)
        return if (center != otherShape.center) false
        else radius == otherShape.radius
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
        // The radius is half the shorter side, so Rect(0, 0, 100, 60) gives center (50, 30) and
        // radius 30.
        radius = minOf(newRect.width(), newRect.height()) / 2f
    }

    override fun copy(dx: Float, dy: Float): CircleShape {
        // Offsets are truncated toward zero, so dx 2.7 moves the shape by 2 pixels. The source
        // rect is copied, so this shape is left unchanged.
        return CircleShape().apply { initWithRect(Rect(this@CircleShape.rect).apply { offset(dx.toInt(), dy.toInt()) }) }
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Only one int is written; createFromParcel consumes it and returns a new CircleShape.
        out.writeInt(1)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CircleShape> = Creator()
    }

    class Creator : Parcelable.Creator<CircleShape> {

        override fun createFromParcel(parcel: Parcel): CircleShape {
            parcel.readInt() // read dummy value
            return CircleShape()
        }

        override fun newArray(size: Int) = arrayOfNulls<CircleShape?>(size)
    }
}
