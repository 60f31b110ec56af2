/*
 * Models a rectangle with rounded corners. It keeps a float copy of the base rect for drawing and
 * uses one corner radius for both axes. initWithRect refreshes that copy, and equality and copy
 * carry the corner radius along with the rect.
 */
package seltevel.app.delivery.onboarding.shape.model

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.os.Parcel
import android.os.Parcelable

class RoundedRectangleShape() : Shape() {

    var roundRadius: Float = 0f
    /**
     * Built from the base rect at construction, when that rect is still empty; initWithRect
     * replaces it so that it follows the rect.
     */
    private var rectF = RectF(rect);

    override fun draw(canvas: Canvas, paint: Paint) =
        canvas.drawRoundRect(rectF, roundRadius, roundRadius, paint)

    override fun equals(other: Any?): Boolean {
        if (!super.equals(other)) return false
        if (javaClass != other?.javaClass) return false
        val otherShape = (other as RoundedRectangleShape)
        // Both the radius and the float rect must match, on top of the class and rect checks in
        // super.equals.
        return if (roundRadius != otherShape.roundRadius) false
        else rectF == otherShape.rectF
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + roundRadius.hashCode()
        result = 31 * result + rectF.hashCode()
        return result
    }

    override fun initWithRect(newRect: Rect) {
        super.initWithRect(newRect)
        rectF = RectF(newRect)
    }

    override fun copy(dx: Float, dy: Float): RoundedRectangleShape {
        return RoundedRectangleShape().apply {
            // The corner radius is not derived from the rect, so it has to be copied explicitly;
            // the offset rect then sets rectF.
            roundRadius = this@RoundedRectangleShape.roundRadius
            initWithRect(Rect(this@RoundedRectangleShape.rect).apply { offset(dx.toInt(), dy.toInt()) })
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RoundedRectangleShape> = Creator()
    }

    class Creator : Parcelable.Creator<RoundedRectangleShape> {

        override fun createFromParcel(parcel: Parcel): RoundedRectangleShape {
            parcel.readInt() // read dummy value
            return RoundedRectangleShape()
        }

        override fun newArray(size: Int) = arrayOfNulls<RoundedRectangleShape?>(size)
    }
}
