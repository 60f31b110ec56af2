package seltevel.app.base

import android.text.TextPaint
import android.text.style.SuperscriptSpan

data class TopAlignRelativeSizeSpan(private val proportion: Float) : SuperscriptSpan() {

    // Scales the text and shifts the baseline so the scaled text stays aligned to the top.
    override fun updateDrawState(textPaint: TextPaint) {
        val ascent = textPaint.ascent()
        textPaint.textSize = textPaint.textSize * proportion
        // If the ascent goes from -40 to -20 at proportion 0.5, the shift changes by -20, which
        // raises the text so its top meets the original top.
        textPaint.baselineShift += (ascent - textPaint.fontMetrics.ascent).toInt()
    }

    override fun updateMeasureState(textPaint: TextPaint) {
        // Measuring with the same scaling keeps the measured width equal to what is drawn.
        updateDrawState(textPaint)
    }
}
