/*
 * Span that swaps the paint's typeface for both measuring and drawing, and imitates any bold or
 * italic style the old typeface had but the new one lacks.
 */
package seltevel.app.delivery.core.widget.textview

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.TypefaceSpan

private const val DEFAULT_SKEW_FACTOR = -0.25f

data class CustomTypefaceSpan(private val newType: Typeface?): TypefaceSpan("") {

    private fun applyCustomTypeFace(paint: Paint, tf: Typeface?) {
        tf?.apply {
            val oldStyle = paint.typeface?.style ?: 0
            // Style bits of the old face that the new one lacks: old BOLD_ITALIC (3) over NORMAL
            // (0) gives 3, so both fake bold and a -0.25 skew apply.
            val fake = oldStyle and this.style.inv()
            if (fake and Typeface.BOLD != 0) {
                paint.isFakeBoldText = true
            }
            if (fake and Typeface.ITALIC != 0) {
                paint.textSkewX = DEFAULT_SKEW_FACTOR
            }
            paint.typeface = this
        }
    }

    override fun updateDrawState(drawableState: TextPaint) {
        applyCustomTypeFace(drawableState, newType)
    }

    override fun updateMeasureState(paint: TextPaint) {
        applyCustomTypeFace(paint, newType)
    }
}
