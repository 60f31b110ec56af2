/*
 * Models a plain rectangle shape. It draws its rect directly, keeps no geometry beyond the base
 * rect, and copies itself onto a rect offset by whole pixels.
 */
package seltevel.app.delivery.onboarding.shape.model

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.os.Parcel
import android.os.Parcelable

class RectangleShape() : Shape() {

    override fun draw(canvas: Canvas, paint: Paint) =
        canvas.drawRect(rect, paint)

    override fun copy(dx: Float, dy: Float): RectangleShape =
        RectangleShape().apply { initWithRect(Rect(this@RectangleShape.rect).apply { offset(dx.toInt(), dy.toInt()) }) }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RectangleShape> = Creator()
    }

    class Creator : Parcelable.Creator<RectangleShape> {

        override fun createFromParcel(parcel: Parcel): RectangleShape {
            parcel.readInt() // read dummy value
            return RectangleShape()
        }

        override fun newArray(size: Int) = arrayOfNulls<RectangleShape?>(size)
    }
}
