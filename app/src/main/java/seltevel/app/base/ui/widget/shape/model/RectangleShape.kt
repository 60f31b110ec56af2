/*
 * Draws the base class's bounding rectangle as it is; equality and hashing come from Shape, and
 * copy creates a new rectangle shape from an offset copy of the bounds.
 */
package seltevel.app.base.ui.widget.shape.model

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.os.Parcel
import android.os.Parcelable

class RectangleShape : Shape() {

    override fun draw(canvas: Canvas, paint: Paint) {
        canvas.drawRect(rect, paint)
    }

    override fun copy(diffX: Float, diffY: Float): RectangleShape = RectangleShape().apply {
        // The offset is applied to a copy of rect, and toInt drops any fraction of the shift, so
        // -1.9 becomes -1.
        initWithRect(Rect(rect).apply { offset(diffX.toInt(), diffY.toInt()) })
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    companion object CREATOR : Parcelable.Creator<RectangleShape> {
        override fun createFromParcel(parcel: Parcel): RectangleShape {
            parcel.readInt()
            return RectangleShape()
        }

        override fun newArray(size: Int): Array<RectangleShape?> = arrayOfNulls(size)
    }
}
