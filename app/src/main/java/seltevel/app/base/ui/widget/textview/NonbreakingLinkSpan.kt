/*
 * A replacement span that draws its text as one unit in the link color, optionally underlined.
 * Layout treats a replacement span as a single block, so the linked text is not split across
 * lines.
 */
package seltevel.app.base.ui.widget.textview

import android.graphics.Canvas
import android.graphics.Paint
import android.text.TextPaint
import android.text.style.ReplacementSpan

import kotlin.math.roundToInt

data class NonbreakingLinkSpan(
  private val isUnderlineText: Boolean
) : ReplacementSpan() {
  override fun draw(
    canvas: Canvas,
    text: CharSequence,
    start: Int,
    end: Int,
    x: Float,
    top: Int,
    y: Int,
    bottom: Int,
    paint: Paint
  ) {
    // The underline flag and link color are written onto the shared paint passed in for drawing.
    paint.isUnderlineText = isUnderlineText
    (paint as? TextPaint)?.let { (paint as TextPaint).color = it.linkColor }
    canvas.drawText(text, start, end, x, y.toFloat(), paint)
  }

  override fun getSize(
    paint: Paint,
    text: CharSequence?,
    start: Int,
    end: Int,
    fm: Paint.FontMetricsInt?
  ): Int {
    // Width is the measured text rounded, e.g. 42.6 becomes 43; fm is left untouched, so the line
    // height stays that of the surrounding text.
    return paint.measureText(text, start, end).roundToInt()
  }
}
