/*
 * Draws a ConstraintLayout as a card with a solid color and four separately rounded corners. The
 * corner radii are ordered top-left, top-right, bottom-right, bottom-left. They feed two things: a
 * ShapeDrawable set as the background, tinted through a SRC_IN filter built from cardColor, and a
 * Path that draw() clips to, children included. Changing the radii rebuilds both. Changing the
 * color only swaps the filter on the current background. The path depends on the view size, so
 * onSizeChanged redoes it as well.
 */
package seltevel.app.delivery.core.widget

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
import seltevel.app.delivery.sdkui.R

open class CardConstraintLayout @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attributeSet, defStyleAttr) {

    /**
     * Clip shape in view coordinates, rebuilt by updatePath; it stays empty until the view has a
     * size.
     */
    private val path = Path()

    var cardColor: Int = Color.WHITE
        set(value) {
            field = value
            // SRC_IN replaces the background's opaque pixels with this color, so the shape keeps
            // its outline but takes cardColor. During init this runs before the radii setter
            // installs the ShapeDrawable, so it tints whatever background is set at that point, if
            // any.
            background?.colorFilter = getNewColorFilter()
        }

    var cardCornerRadiuses: FloatArray = floatArrayOf(0f, 0f, 0f, 0f)
        set(value) {
            // Exactly four values are accepted; any other size throws and leaves the old radii,
            // background and path untouched.
            if (value.size == CORNERS_COUNT) {
                field = value
                background = buildRoundRectDrawable()
                // Uses the measured size, which is 0 before the first measure, so in init this
                // gives an empty path that onSizeChanged later replaces.
                updatePath(measuredWidth, measuredHeight)
            } else {
                throw IllegalArgumentException("Должно быть ровно $CORNERS_COUNT радиусов")
            }
        }

    init {
        clipToOutline = true
        val typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.CardConstraintLayout)
        cardColor = typedArray.getColor(R.styleable.CardConstraintLayout_ccl_cardColor, Color.WHITE)
        // General radius in pixels; each corner below uses its own attribute when present and
        // falls back to this one. For example, a radius of 8px with only the top-left attribute
        // set to 0 gives [0, 8, 8, 8].
        var cardCornerRadius = typedArray.getDimension(R.styleable.CardConstraintLayout_ccl_cardCornerRadius, 0f)
        val cardRadiuses = floatArrayOf(
            if (typedArray.hasValue(R.styleable.CardConstraintLayout_ccl_cardTopLeftCornerRadius)) {
                typedArray.getDimension(R.styleable.CardConstraintLayout_ccl_cardTopLeftCornerRadius, cardCornerRadius)
            } else {
                cardCornerRadius
            },
            if (typedArray.hasValue(R.styleable.CardConstraintLayout_ccl_cardTopRightCornerRadius)) {
                typedArray.getDimension(R.styleable.CardConstraintLayout_ccl_cardTopRightCornerRadius, cardCornerRadius)
            } else {
                cardCornerRadius
            },
            if (typedArray.hasValue(R.styleable.CardConstraintLayout_ccl_cardBottomRightCornerRadius)) {
                typedArray.getDimension(R.styleable.CardConstraintLayout_ccl_cardBottomRightCornerRadius, cardCornerRadius)
            } else {
                cardCornerRadius
            },
            if (typedArray.hasValue(R.styleable.CardConstraintLayout_ccl_cardBottomLeftCornerRadius)) {
                typedArray.getDimension(R.styleable.CardConstraintLayout_ccl_cardBottomLeftCornerRadius, cardCornerRadius)
            } else {
                cardCornerRadius
            }
        )
        // Assigning through the setter is what builds the background drawable and the clip path.
        cardCornerRadiuses = cardRadiuses
        typedArray.recycle()
    }

    private fun buildRoundRectDrawable(): ShapeDrawable {
        val topLeft = cardCornerRadiuses[0]
        val topRight = cardCornerRadiuses[1]
        val bottomRight = cardCornerRadiuses[2]
        val bottomLeft = cardCornerRadiuses[3]
        // RoundRectShape takes an x and a y radius per corner, so each value appears twice.
        val rectangle = RoundRectShape(
            floatArrayOf(
                topLeft, topLeft,
                topRight, topRight,
                bottomRight, bottomRight,
                bottomLeft, bottomLeft
            ),
            null,
            null
        )
        val shapeDrawable = ShapeDrawable(rectangle)
        shapeDrawable.colorFilter = getNewColorFilter()
        return shapeDrawable
    }

    private fun getNewColorFilter(): ColorFilter = PorterDuffColorFilter(cardColor, PorterDuff.Mode.SRC_IN)

    private fun updatePath(width: Int, height: Int) {
        path.reset()
        val topLeft = cardCornerRadiuses[0]
        val topRight = cardCornerRadiuses[1]
        val bottomRight = cardCornerRadiuses[2]
        val bottomLeft = cardCornerRadiuses[3]
        path.addRoundRect(
            0f,
            0f,
            width.toFloat(),
            height.toFloat(),
            floatArrayOf(
                topLeft,
                topLeft,
                topRight,
                topRight,
                bottomRight,
                bottomRight,
                bottomLeft,
                bottomLeft
            ),
            Path.Direction.CW
        )
    }

    override fun draw(canvas: Canvas) {
        // The clip is saved and restored in finally so it never carries over to later drawing on
        // the shared canvas, even if drawing throws.
        val checkpoint = canvas.save()
        canvas.clipPath(path)
        try {
            super.draw(canvas)
        } finally {
            canvas.restoreToCount(checkpoint)
        }
    }

    override fun onSizeChanged(width: Int, height: Int, oldWidth: Int, oldHeight: Int) {
        super.onSizeChanged(width, height, oldWidth, oldHeight)
        updatePath(width, height)
    }

    fun setCardCornersRadius(radius: Float) {
        cardCornerRadiuses = floatArrayOf(radius, radius, radius, radius)
    }

    private companion object {
        private const val CORNERS_COUNT = 4
    }
}
