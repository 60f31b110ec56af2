/*
 * Underlines a fixed character range, drawn as a line background span in a color and width set at
 * construction. For each line, it measures the text before startIndex to find the x offset, then
 * measures the part of the range inside the line to find the length. It draws the underline at the
 * line's bottom.
 */
package seltevel.app.base.ui.widget.textview

import android.graphics.Canvas
import android.graphics.Paint
import android.text.style.LineBackgroundSpan

class UnderlinedSpan(
    private val startIndex: Int,
    private val endIndex: Int,
    /** Underline color */
    val underlineColor: Int,
    underlineStrokeWidth: Float = 1f,
) : LineBackgroundSpan {

    val underlinePaint = Paint(Paint.ANTI_ALIAS_FLAG)

    init {
        underlinePaint.strokeWidth = underlineStrokeWidth
        underlinePaint.color = underlineColor
        underlinePaint.style = Paint.Style.STROKE
    }

    override fun drawBackground(
        canvas: Canvas,
        paint: Paint,
        left: Int,
        right: Int,
        top: Int,
        baseline: Int,
        bottom: Int,
        text: CharSequence,
        start: Int,
        end: Int,
        lnum: Int,
    ) {
        // When the range starts inside this line, the offset is the width of the text from the
        // line start to startIndex. Otherwise the underline begins at x 0 and covers from the line
        // start to endIndex or the line end, whichever comes first.
        val (offsetX, textWidth) = if (startIndex > start) {
            paint.measureText(
                text.subSequence(start, startIndex).toString()
            ) to paint.measureText(
                text.subSequence(startIndex, endIndex.coerceAtMost(end)).toString()
            )
        } else {
            0f to paint.measureText(
                text.subSequence(start, endIndex.coerceAtMost(end)).toString()
            )
        }

        canvas.drawLine(
            offsetX, bottom.toFloat(), offsetX + textWidth, bottom.toFloat(), underlinePaint
        )
    }
}
