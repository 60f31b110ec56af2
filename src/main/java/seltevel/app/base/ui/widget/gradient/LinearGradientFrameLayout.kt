/*
 * Frame layout whose background is a rounded linear gradient drawable, built once from XML
 * attributes. Each value has a fallback: black to white, offsets 0 and 1, angle 45, scale 1, and a
 * corner radius from a dimen resource. After inflation, setGradientModel changes the same drawable
 * in place.
 */
package seltevel.app.base.ui.widget.gradient

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.FrameLayout

import seltevel.app.base.ui.R
import seltevel.app.base.ui.widget.drawable.GradientUiModel
import seltevel.app.base.ui.widget.drawable.LinearGradientDrawable

class LinearGradientFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Created in init and kept for the view's life; setGradientModel mutates it rather than
     * replacing the background.
     */
    private val gradient: LinearGradientDrawable

    init {
        context.obtainStyledAttributes(attrs, R.styleable.LinearGradientFrameLayout).run {
            val startColor = getColor(
                R.styleable.LinearGradientFrameLayout_grfl_startColor,
                DEFAULT_START_COLOR
            )
            val endColor = getColor(
                R.styleable.LinearGradientFrameLayout_grfl_endColor,
                DEFAULT_END_COLOR
            )
            val startOffset = getFloat(
                R.styleable.LinearGradientFrameLayout_grfl_firstOffset,
                DEFAULT_FIRST_OFFSET
            )
            val endOffset = getFloat(
                R.styleable.LinearGradientFrameLayout_grfl_secondOffset,
                DEFAULT_SECOND_OFFSET
            )
            val gradientAngle = getFloat(
                R.styleable.LinearGradientFrameLayout_grfl_angle,
                DEFAULT_ANGLE
            )
            // Rounded to whole pixels; the dimen fallback applies when the attribute is absent.
            val cornersRadius = getDimensionPixelSize(
                R.styleable.LinearGradientFrameLayout_grfl_cornersRadius,
                context.resources.getDimensionPixelSize(R.dimen.base_linear_gradient_frame_layout_corners_radius)
            )
            val scaleX = getFloat(
                R.styleable.LinearGradientFrameLayout_grfl_scaleX,
                DEFAULT_SCALE_X
            )

            val scaleY = getFloat(
                R.styleable.LinearGradientFrameLayout_grfl_scaleY,
                DEFAULT_SCALE_Y
            )
            // Every value is read into locals first, because the typed array must not be used
            // after recycling.
            recycle()

            gradient = LinearGradientDrawable(
                intArrayOf(startColor, endColor),
                floatArrayOf(startOffset, endOffset),
                gradientAngle,
                cornersRadius
            )

            // Applied even without scale attributes, giving scale(1, 1).
            gradient.scale(scaleX, scaleY)
            background = gradient
        }
    }

    fun setGradientModel(model: GradientUiModel) {
        gradient.colors = model.colors
        // Colors are always replaced, while null offsets or angle keep the drawable's current
        // values.
        model.offsets?.let { gradient.offsets = it }
        model.angle?.let { gradient.angle = it }
        // Scale changes only when both factors are given; a model with just scaleX leaves it as
        // is.
        if (model.scaleX != null && model.scaleY != null) {
            gradient.scale(model.scaleX!!, model.scaleY!!)
        }
    }

    companion object {
        private const val DEFAULT_START_COLOR = Color.BLACK
        private const val DEFAULT_END_COLOR = Color.WHITE
        private const val DEFAULT_FIRST_OFFSET = 0f
        private const val DEFAULT_SECOND_OFFSET = 1f
        private const val DEFAULT_ANGLE = 45f
        private const val DEFAULT_SCALE_X = 1f
        private const val DEFAULT_SCALE_Y = 1f
    }
}
