/*
 * Gives this view a background that is a LinearGradientDrawable when checked and a separate
 * drawable when unchecked and enabled. init reads every attribute, builds the gradient and wraps
 * both drawables in a StateListDrawable. setGradientModel later changes that same gradient
 * instance, so updates show in the checked state.
 */
package seltevel.app.base.ui.widget.radiobutton

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet
import androidx.appcompat.widget.p_2
import seltevel.app.base.ui.R
import seltevel.app.base.ui.extension.getDrawableKtx
import seltevel.app.base.ui.widget.drawable.GradientUiModel
import seltevel.app.base.ui.widget.drawable.LinearGradientDrawable

class LinearGradientRadioButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : p_2(context, attrs, defStyleAttr) {

    /**
     * Set inside the apply block in init; apply runs its block exactly once, so it is assigned
     * before any method can read it.
     */
    private var gradient: LinearGradientDrawable

    init {
        context.obtainStyledAttributes(attrs, R.styleable.LinearGradientRadioButton).apply {
            val startColor = getColor(
                R.styleable.LinearGradientRadioButton_grrb_startColor,
                DEFAULT_START_COLOR
            )
            val endColor = getColor(
                R.styleable.LinearGradientRadioButton_grrb_endColor,
                DEFAULT_END_COLOR
            )
            val firstOffset = getFloat(
                R.styleable.LinearGradientRadioButton_grrb_firstOffset,
                DEFAULT_FIRST_OFFSET
            )
            val secondOffset = getFloat(
                R.styleable.LinearGradientRadioButton_grrb_secondOffset,
                DEFAULT_SECOND_OFFSET
            )
            val angle = getFloat(
                R.styleable.LinearGradientRadioButton_grrb_angle,
                DEFAULT_ANGLE
            )
            // Falls back to a dimension resource rather than a constant when the attribute is
            // missing.
            val cornersRadius = getDimensionPixelSize(
                R.styleable.LinearGradientRadioButton_grrb_cornersRadius,
                context.resources.getDimensionPixelSize(
                    R.dimen.base_linear_gradient_radio_button_corners_radius
                )
            )
            // getDrawable returns null for a missing attribute, and the packaged drawable is used
            // then.
            val uncheckedBackground = getDrawable(
                R.styleable.LinearGradientRadioButton_grrb_uncheckedBackground
            ) ?: context.getDrawableKtx(
                R.drawable.base_linear_gradient_radio_button_unchecked_bg
            )
            val scaleX = getFloat(
                R.styleable.LinearGradientRadioButton_grrb_scaleX,
                DEFAULT_SCALE_X
            )
            val scaleY = getFloat(
                R.styleable.LinearGradientRadioButton_grrb_scaleY,
                DEFAULT_SCALE_Y
            )

            // All values are already copied into locals, so the TypedArray can be recycled before
            // the drawables are built.
            recycle()

            gradient = LinearGradientDrawable(
                intArrayOf(startColor, endColor),
                floatArrayOf(firstOffset, secondOffset),
                angle,
                cornersRadius
            )
            gradient.scale(scaleX, scaleY)

            // StateListDrawable uses the first matching set, so checked always shows the gradient,
            // even when disabled; unchecked and disabled matches neither set, so no background is
            // drawn then.
            background = StateListDrawable().apply {
                addState(intArrayOf(android.R.attr.state_checked), gradient)
                addState(
                    intArrayOf(-android.R.attr.state_checked, android.R.attr.state_enabled),
                    uncheckedBackground
                )
            }
        }

        isClickable = true
        isFocusable = true
    }

    fun setGradientModel(model: GradientUiModel) {
        // Colors are always replaced; offsets and angle only when the model has them.
        gradient.setColors(model.colors)
        model.offsets?.let { gradient.setOffsets(it) }
        model.angle?.let { gradient.setAngle(it.toFloat()) }
        // Scale is applied only when both axes are given; one alone is ignored.
        if (model.scaleX != null && model.scaleY != null) {
            gradient.scale(model.scaleX, model.scaleY)
        }
    }

    companion object {
        /**
         * Defaults used when an attribute is absent: a black-to-white gradient with no scaling.
         */
        private const val DEFAULT_START_COLOR = Color.BLACK
        private const val DEFAULT_END_COLOR = Color.WHITE
        private const val DEFAULT_FIRST_OFFSET = 0f
        private const val DEFAULT_SECOND_OFFSET = 1f
        private const val DEFAULT_ANGLE = 45f
        private const val DEFAULT_SCALE_X = 1f
        private const val DEFAULT_SCALE_Y = 1f
    }
}
