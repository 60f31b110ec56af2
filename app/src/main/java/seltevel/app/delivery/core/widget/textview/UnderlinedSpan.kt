/*
 * Draws an underline under the character range from startIndex up to endIndex on each laid-out
 * line, as a line background. The paint is built once and reused on every drawBackground call. The
 * line is placed at the line's bottom edge, and its horizontal extent comes from measuring text
 * with the line's own paint.
 */
package seltevel.app.delivery.core.widget.textview

import android.graphics.Canvas
import android.graphics.Paint
import android.text.style.LineBackgroundSpan
import kotlin.math.min

internal class UnderlinedSpan(
    private val startIndex: Int,
    private val endIndex: Int,
    val underlineColor: Int,
    underlineStrokeWidth: Float = 1f
) : LineBackgroundSpan {

    val underlinePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        this.strokeWidth = underlineStrokeWidth
        this.color = underlineColor
        this.style = Paint.Style.STROKE
    }

    override fun drawBackground(
        canvas: Canvas, paint: Paint, left: Int, right: Int,
        top: Int, baseline: Int, bottom: Int, text: CharSequence,
        start: Int, end: Int, lineNumber: Int
    ) {
        // endX is a width, not a position, and the line runs from startX to startX + endX. For
        // example, a line starting at 0 with range 3..7 gives startX = width of chars 0-2 and endX
        // = width of chars 3-6.
        val (startX, endX) = if (startIndex > start) {
            val startX = paint.measureText(text.subSequence(start, startIndex).toString())
            val endX =
                paint.measureText(text.subSequence(startIndex, min(end, endIndex)).toString())
            startX to endX
        } else {
            // When the range began on an earlier line, the underline starts at x = 0 and covers
            // the text up to the line end or endIndex, whichever comes first.
            0f to paint.measureText(text.subSequence(start, min(end, endIndex)).toString())
        }

        canvas.drawLine(
            startX,
            bottom.toFloat(),
            startX + endX,
            bottom.toFloat(),
            underlinePaint
        )
    }
}
