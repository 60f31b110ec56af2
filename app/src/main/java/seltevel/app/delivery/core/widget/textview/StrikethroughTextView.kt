/*
 * Draws one horizontal line across the full width on top of the text, in the current text color.
 * Stroke width and the first line's bounds are refreshed on every size change, and each draw
 * places the line from them, so the line follows only the first text line.
 */
package seltevel.app.delivery.core.widget.textview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import seltevel.app.delivery.sdkui.R

/**
 * TextView с зачеркиванием
 */
class StrikethroughTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : BaseTextView(context, attrs, defStyleAttr) {
    private var linePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Fraction of the view height used as stroke width: 0.07 of a 40 px view gives 2.8 px.
     */
    private var strokeHeight = DEFAULT_STROKE_HEIGHT
    /**
     * Fraction of the reference height, measured down from the first line's top, at which the line
     * sits.
     */
    private var strokeHeightPosition = DEFAULT_STROKE_HEIGHT_POSITION
    private val lineBounds: Rect = Rect()
    private var useHeightPositionByText = USE_HEIGHT_POSITION_BY_TEXT

    init {
        context.obtainStyledAttributes(attrs, R.styleable.StrikethroughTextView).apply {
            strokeHeight = getFloat(R.styleable.StrikethroughTextView_stroke_height, strokeHeight)
            strokeHeightPosition = getFloat(R.styleable.StrikethroughTextView_stroke_height_position, strokeHeightPosition)
            useHeightPositionByText = getBoolean(R.styleable.StrikethroughTextView_stroke_height_position_by_text, USE_HEIGHT_POSITION_BY_TEXT)
            recycle()
        }
        linePaint.style = Paint.Style.STROKE
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Read on each draw so the line follows text color changes made after construction.
        linePaint.color = currentTextColor
        // Draw the striked through line on top of the characters
        val textHeight = if (useHeightPositionByText) textSize else lineBounds.height().toFloat()
        val y = lineBounds.top + (textHeight * strokeHeightPosition)
        canvas.drawLine(
            /* startX = */ 0f,
            /* startY = */ y,
            /* stopX = */ width.toFloat(),
            /* stopY = */ y,
            /* paint = */ linePaint
        )
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        linePaint.strokeWidth = h * strokeHeight
        getLineBounds(0, lineBounds)
    }

    companion object {
        const val DEFAULT_STROKE_HEIGHT = 0.07f
        const val DEFAULT_STROKE_HEIGHT_POSITION = 0.57f
        const val USE_HEIGHT_POSITION_BY_TEXT = false
    }
}
