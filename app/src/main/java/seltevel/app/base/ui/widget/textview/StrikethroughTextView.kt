/*
 * Draws a horizontal line across the full width of the text view, over its normal text and in its
 * current text color. Each size change sets the stroke thickness from the view height and stores
 * the bounds of the first text line. onDraw then places the line inside those stored bounds, so
 * the strike position stays as it was at the last size change.
 */
package seltevel.app.base.ui.widget.textview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import seltevel.app.base.ui.R

class StrikethroughTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : BaseTextView(context, attrs, defStyleAttr) {

    companion object {

        const val USE_HEIGHT_POSITION_BY_TEXT = false

        /**
         * Both values are fractions: thickness is a fraction of view height, and position is a
         * fraction of first-line height, or of text size when useHeightPositionByText is set.
         */
        const val DEFAULT_STROKE_HEIGHT = 0.07f
        const val DEFAULT_STROKE_HEIGHT_POSITION = 0.57f
    }

    private val lineBounds = Rect()

    private var linePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var strokeHeight = DEFAULT_STROKE_HEIGHT
    private var strokeHeightPosition = DEFAULT_STROKE_HEIGHT_POSITION
    private var useHeightPositionByText = USE_HEIGHT_POSITION_BY_TEXT

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.StrikethroughTextView)
        strokeHeight = array.getFloat(R.styleable.StrikethroughTextView_stroke_height, DEFAULT_STROKE_HEIGHT)
        strokeHeightPosition = array.getFloat(R.styleable.StrikethroughTextView_stroke_height_position, DEFAULT_STROKE_HEIGHT_POSITION)
        useHeightPositionByText = array.getBoolean(R.styleable.StrikethroughTextView_stroke_height_position_by_text, USE_HEIGHT_POSITION_BY_TEXT)
        array.recycle()

        linePaint.apply {
            style = Paint.Style.STROKE
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        linePaint.color = currentTextColor
        // The offset is measured from the first line's top. For example, a 40 px line at 0.57 puts
        // the stroke about 22.8 px below the top, while the text-size mode multiplies textSize
        // instead.
        val lineYPos = if (useHeightPositionByText) {
            lineBounds.top.toFloat() + textSize * strokeHeightPosition
        } else {
            lineBounds.top.toFloat() + lineBounds.height() * strokeHeightPosition
        }
        canvas.drawLine(
            0f,
            lineYPos,
            width.toFloat(),
            lineYPos,
            linePaint,
        )
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        // The thickness scales with the whole view height, so 0.07 of 100 px gives a 7 px stroke.
        linePaint.strokeWidth = h * strokeHeight

        getLineBounds(0, lineBounds)
    }
}
