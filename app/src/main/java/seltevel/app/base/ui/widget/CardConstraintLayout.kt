/*
 * Draws a ConstraintLayout as a card with a tinted background and separately rounded corners. The
 * init block reads the color and radii from attributes. The cardCornerRadiuses setter rebuilds
 * both the ShapeDrawable background and the clip path. The cardColor setter only re-tints the
 * existing background with an SRC_IN filter. The path is resized in onSizeChanged and clips all
 * drawing in draw, and clipToOutline is also turned on. Radii are stored clockwise from top-left.
 */
package seltevel.app.base.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import seltevel.app.base.ui.R

class CardConstraintLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    var cardColor: Int = Color.WHITE
        set(value) {
            field = value
            // During init this runs before any background exists, so the safe call does nothing;
            // the color is applied later, when buildRoundRectDrawable reads cardColor.
            background?.colorFilter = getNewColorFilter()
        }
    var cardCornerRadiuses = floatArrayOf(0f, 0f, 0f, 0f)
        set(value) {
            // Throws IllegalArgumentException unless exactly four radii are given, because the
            // builders below read indexes 0 to 3.
            require(value.size == CORNERS_COUNT) {
                "Должно быть ровно $CORNERS_COUNT радиусов"
            }
            field = value
            background = buildRoundRectDrawable()
            // Uses the measured size, which is 0 by 0 before the first layout, so the path is
            // rebuilt with real dimensions when onSizeChanged runs.
            updatePath(measuredWidth, measuredHeight)
        }

    /**
     * Initialized before the init block, so it already exists when the radius setter, called from
     * init, invokes updatePath.
     */
    private val path = Path()

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.CardConstraintLayout)
        // Assigned before the radii so that the drawable built by the radius setter picks up this
        // color.
        cardColor = a.getColor(R.styleable.CardConstraintLayout_ccl_cardColor, Color.WHITE)
        val cardCornerRadius = a.getDimension(R.styleable.CardConstraintLayout_ccl_cardCornerRadius, 0f)
        // Each corner falls back to the common radius when not set explicitly
        val cardTopLeftCornerRadius = if (a.hasValue(R.styleable.CardConstraintLayout_ccl_cardTopLeftCornerRadius)) {
            a.getDimension(R.styleable.CardConstraintLayout_ccl_cardTopLeftCornerRadius, cardCornerRadius)
        } else {
            cardCornerRadius
        }
        val cardTopRightCornerRadius = if (a.hasValue(R.styleable.CardConstraintLayout_ccl_cardTopRightCornerRadius)) {
            a.getDimension(R.styleable.CardConstraintLayout_ccl_cardTopRightCornerRadius, cardCornerRadius)
        } else {
            cardCornerRadius
        }
        val cardBottomLeftCornerRadius = if (a.hasValue(R.styleable.CardConstraintLayout_ccl_cardBottomLeftCornerRadius)) {
            a.getDimension(R.styleable.CardConstraintLayout_ccl_cardBottomLeftCornerRadius, cardCornerRadius)
        } else {
            cardCornerRadius
        }
        val cardBottomRightCornerRadius = if (a.hasValue(R.styleable.CardConstraintLayout_ccl_cardBottomRightCornerRadius)) {
            a.getDimension(R.styleable.CardConstraintLayout_ccl_cardBottomRightCornerRadius, cardCornerRadius)
        } else {
            cardCornerRadius
        }
        clipToOutline = true
        // The order is top-left, top-right, bottom-right, bottom-left, which is the clockwise
        // order that buildRoundRectDrawable and updatePath read.
        cardCornerRadiuses = floatArrayOf(
            cardTopLeftCornerRadius,
            cardTopRightCornerRadius,
            cardBottomRightCornerRadius,
            cardBottomLeftCornerRadius
        )
        a.recycle()
    }

    private fun buildRoundRectDrawable(): ShapeDrawable {
        val left = cardCornerRadiuses[0]
        val right = cardCornerRadiuses[1]
        val bottomRight = cardCornerRadiuses[2]
        val bottomLeft = cardCornerRadiuses[3]
        // RoundRectShape takes eight values, an x and a y radius for each corner, and each corner
        // gets the same value for both. With null inset and inner radii the shape is filled.
        val roundRect = RoundRectShape(
            floatArrayOf(
                left, left,
                right, right,
                bottomRight, bottomRight,
                bottomLeft, bottomLeft
            ),
            null,
            null
        )

        return ShapeDrawable(roundRect).also { it.colorFilter = getNewColorFilter() }
    }

    /**
     * For example, 8f yields [8, 8, 8, 8], so every corner of both the background and the clip
     * path gets an 8px radius.
     */
    fun setCardCornersRadius(radius: Float) {
        cardCornerRadiuses = floatArrayOf(radius, radius, radius, radius)
    }

    private fun getNewColorFilter(): ColorFilter = PorterDuffColorFilter(
        cardColor,
        PorterDuff.Mode.SRC_IN
    )

    private fun updatePath(width: Int, height: Int) {
        path.reset()
        val left = cardCornerRadiuses[0]
        val right = cardCornerRadiuses[1]
        val bottomRight = cardCornerRadiuses[2]
        val bottomLeft = cardCornerRadiuses[3]
        val radii = floatArrayOf(
            left, left,
            right, right,
            bottomRight, bottomRight,
            bottomLeft, bottomLeft
        )
        path.addRoundRect(
            0f,
            0f,
            width.toFloat(),
            height.toFloat(),
            radii,
            Path.Direction.CW
        )
    }

    /**
     * Clips everything, children included, to the rounded path. Calling restoreToCount in finally
     * keeps the canvas save stack balanced even if drawing throws.
     */
    override fun draw(canvas: Canvas) {
        val count = canvas.save()
        canvas.clipPath(path)
        try {
            super.draw(canvas)
        } finally {
            canvas.restoreToCount(count)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        updatePath(w, h)
    }

    private companion object {
        private const val CORNERS_COUNT = 4
    }
}
