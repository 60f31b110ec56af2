/*
 * Draws the bounding rectangle with corners rounded by roundRadius. initWithRect keeps a float
 * copy of the bounds in rectF for drawRoundRect, and equals and hashCode compare rectF and
 * roundRadius on top of Shape's rect check.
 */
package seltevel.app.base.ui.widget.shape.model

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.os.Parcel
import android.os.Parcelable

class RoundedRectangleShape : Shape() {

    /**
     * Built from the base class's empty Rect at construction, so it covers nothing until
     * initWithRect replaces it.
     */
    private var rectF = RectF(rect)
    /**
     * Used as both the x and the y corner radius in draw.
     */
    var roundRadius: Float = 0f

    override fun draw(canvas: Canvas, paint: Paint) {
        canvas.drawRoundRect(rectF, roundRadius, roundRadius, paint)
    }

    override fun equals(other: Any?): Boolean {
        if (!super.equals(other)) return false
        if (javaClass != other?.javaClass) return false

        other as RoundedRectangleShape

        if (roundRadius != other.roundRadius) return false
        if (rectF != other.rectF) return false

        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + roundRadius.hashCode()
        result = 31 * result + rectF.hashCode()
        return result
    }

    override fun initWithRect(newRect: Rect) {
        super.initWithRect(newRect)
        this.rectF = RectF(newRect)
    }

    override fun copy(diffX: Float, diffY: Float): RoundedRectangleShape = RoundedRectangleShape().apply {
        // initWithRect leaves roundRadius untouched, so it is copied explicitly here; the
        // rectangle is shifted with any fraction truncated by toInt.
        roundRadius = this@RoundedRectangleShape.roundRadius
        initWithRect(Rect(rect).apply { offset(diffX.toInt(), diffY.toInt()) })
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    companion object CREATOR : Parcelable.Creator<RoundedRectangleShape> {
        override fun createFromParcel(parcel: Parcel): RoundedRectangleShape {
            parcel.readInt()
            return RoundedRectangleShape()
        }

        override fun newArray(size: Int): Array<RoundedRectangleShape?> = arrayOfNulls(size)
    }
}
