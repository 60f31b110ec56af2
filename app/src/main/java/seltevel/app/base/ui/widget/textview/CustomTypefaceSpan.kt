/*
 * A span that replaces the typeface used both to measure and to draw its text, so line widths
 * match what is drawn. If the paint's previous typeface had bold or italic and the new one lacks
 * it, that style is faked on the paint. A null typeface leaves the paint untouched.
 */
package seltevel.app.base.ui.widget.textview

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.TypefaceSpan

private const val DEFAULT_SKEW_FACTOR: Float = -0.25f

data class CustomTypefaceSpan(private val newType: Typeface?) : TypefaceSpan("") {

    override fun updateDrawState(drawableState: TextPaint) {
        applyCustomTypeFace(drawableState, newType)
    }

    override fun updateMeasureState(paint: TextPaint) {
        applyCustomTypeFace(paint, newType)
    }

    private fun applyCustomTypeFace(paint: Paint, tf: Typeface?) {
        if (tf != null) {
            val old = paint.typeface
            val oldStyle = old?.style ?: 0
            // Styles the old typeface had but the new one lacks are faked on the paint
            val fake = oldStyle and tf.style.inv()
            // Example: old style BOLD_ITALIC (3), new style BOLD (1) gives fake = 3 and not 1 = 2,
            // so only the italic skew is applied.
            if (fake and Typeface.BOLD != 0) {
                paint.isFakeBoldText = true
            }
            if (fake and Typeface.ITALIC != 0) {
                paint.textSkewX = DEFAULT_SKEW_FACTOR
            }

            paint.typeface = tf
        }
    }

}
