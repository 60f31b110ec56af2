/*
 * A text view that moves its left and right compound drawables vertically, to the view's top or
 * bottom padding edge, the first or last text line, or the text baseline. dispatchDraw picks one
 * of five alignment methods from the stored gravity value and recomputes the drawable bounds on
 * every pass. The gravity comes from a styled attribute or setDrawableGravity. Top and bottom
 * compound drawables are never repositioned.
 */
package seltevel.app.base.ui.widget.textview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.util.AttributeSet

import seltevel.app.base.ui.R

class DrawableGravityTextView(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int
) : BaseTextView(context, attrs, defStyleAttr) {

    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
    ) : this(context, attrs, 0)

    companion object {
        // Accepted drawableGravity values; any other value matches no branch in dispatchDraw, so
        // the drawable bounds are left as they were.
        const val DRAWABLE_GRAVITY_VIEW_TOP = 0
        const val DRAWABLE_GRAVITY_VIEW_BOTTOM = 1
        const val DRAWABLE_GRAVITY_TEXT_TOP = 2
        const val DRAWABLE_GRAVITY_TEXT_BOTTOM = 3
        const val DRAWABLE_GRAVITY_BASELINE = 4
    }

    /**
     * Shared scratch rectangle that getLineBounds fills for the text-top and text-bottom
     * alignments.
     */
    private val lineBounds = Rect()
    private var drawableGravity: Int = DRAWABLE_GRAVITY_TEXT_TOP

    /**
     * Puts each drawable's bottom edge on the text baseline, e.g. baseline 30 and a 20px drawable
     * give top 10 and bottom 30.
     */
    private fun alignDrawablesBaseline() {
        val baseline = baseline
        // A baseline of -1 means the view has no baseline yet, so nothing is moved.
        if (baseline == -1) return
        // Index 0 is the start/left drawable and index 2 the end/right one; either may be null and
        // is then skipped.
        val drawableLeft = compoundDrawables[0]
        drawableLeft?.setBounds(
            0,
            baseline - drawableLeft.intrinsicHeight,
            drawableLeft.intrinsicWidth,
            baseline
        )
        val drawableRight = compoundDrawables[2]
        drawableRight?.setBounds(
            0,
            baseline - drawableRight.intrinsicHeight,
            drawableRight.intrinsicWidth,
            baseline
        )
    }

    private fun alignDrawablesTextBottom() {
        val lastLineIndex = lineCount - 1
        // With no text lines lineCount is 0, so there is no last line to align to.
        if (lastLineIndex < 0) return
        getLineBounds(lastLineIndex, lineBounds)
        val drawableLeft = compoundDrawables[0]
        drawableLeft?.setBounds(
            0,
            lineBounds.bottom - drawableLeft.intrinsicHeight,
            drawableLeft.intrinsicWidth,
            lineBounds.bottom
        )
        val drawableRight = compoundDrawables[2]
        drawableRight?.setBounds(
            0,
            lineBounds.bottom - drawableRight.intrinsicHeight,
            drawableRight.intrinsicWidth,
            lineBounds.bottom
        )
    }

    /**
     * Aligns drawable tops with the top of the first line; the drawable keeps its intrinsic height
     * below that edge.
     */
    private fun alignDrawablesTextTop() {
        getLineBounds(0, lineBounds)
        val drawableLeft = compoundDrawables[0]
        drawableLeft?.setBounds(
            0,
            lineBounds.top,
            drawableLeft.intrinsicWidth,
            lineBounds.top + drawableLeft.intrinsicHeight
        )
        val drawableRight = compoundDrawables[2]
        drawableRight?.setBounds(
            0,
            lineBounds.top,
            drawableRight.intrinsicWidth,
            lineBounds.top + drawableRight.intrinsicHeight
        )
    }

    private fun alignDrawablesViewBottom() {
        // The view height minus paddingBottom is used as the bottom edge. Example: height 48,
        // padding 8 and a 24px drawable give top 16 and bottom 40.
        val bottom = height - paddingBottom

        val drawableLeft = compoundDrawables[0]
        drawableLeft?.setBounds(
            0,
            bottom - drawableLeft.intrinsicHeight,
            drawableLeft.intrinsicWidth,
            bottom
        )

        val drawableRight = compoundDrawables[2]
        drawableRight?.setBounds(
            0,
            bottom - drawableRight.intrinsicHeight,
            drawableRight.intrinsicWidth,
            bottom
        )
    }

    private fun alignDrawablesViewTop() {
        // Drawables start at the top padding edge, e.g. paddingTop 8 and a 24px drawable give top
        // 8 and bottom 32.
        val top = paddingTop

        val drawableLeft = compoundDrawables[0]
        drawableLeft?.setBounds(0, top, drawableLeft.intrinsicWidth, top + drawableLeft.intrinsicHeight)

        val drawableRight = compoundDrawables[2]
        drawableRight?.setBounds(
            0,
            top,
            drawableRight.intrinsicWidth,
            top + drawableRight.intrinsicHeight
        )
    }

    public override fun dispatchDraw(canvas: Canvas) {
        // Bounds are changed after the superclass has finished drawing, so each pass sets them for
        // the following draw.
        super.dispatchDraw(canvas)
        when (drawableGravity) {
            DRAWABLE_GRAVITY_VIEW_TOP -> alignDrawablesViewTop()
            DRAWABLE_GRAVITY_VIEW_BOTTOM -> alignDrawablesViewBottom()
            DRAWABLE_GRAVITY_TEXT_TOP -> alignDrawablesTextTop()
            DRAWABLE_GRAVITY_TEXT_BOTTOM -> alignDrawablesTextBottom()
            DRAWABLE_GRAVITY_BASELINE -> alignDrawablesBaseline()
        }
    }

    /**
     * invalidate forces a new draw, so dispatchDraw applies the new gravity.
     */
    fun setDrawableGravity(drawableGravity: Int) {
        this.drawableGravity = drawableGravity
        invalidate()
    }

    init {
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.DrawableGravityTextView, 0, 0)
        // The attribute value falls back to the current default, DRAWABLE_GRAVITY_TEXT_TOP, when
        // it is absent.
        drawableGravity = typedArray.getColor(
            R.styleable.DrawableGravityTextView_drawableGravity,
            drawableGravity
        )
        typedArray.recycle()
    }
}
