/*
 * Shows a checkbox that switches to a spinning gradient throbber while work is in progress. The
 * init block takes the checkbox selector, the gradient drawable and the corner radius from
 * attributes. The view then clips itself to an inset rounded outline. setCheckboxSelected drives
 * the checkbox's selected state. setInProgress hides the checkbox and substrate, and starts or
 * cancels an endless rotation of the gradient.
 */
package seltevel.app.base.ui.widget

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewOutlineProvider
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import androidx.constraintlayout.widget.ConstraintLayout
import seltevel.app.base.ui.R
import seltevel.app.base.ui.databinding.BaseCheckboxThrobberViewBinding
import seltevel.app.base.ui.extension.dpToPx
import seltevel.app.base.ui.extension.visibleOrInvisible

class CheckboxThrobberView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    private val binding = BaseCheckboxThrobberViewBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Turns a full 360 degrees around the view's own center (pivot 0.5 of its size) every 1500 ms
     * at constant speed, and repeats until cancelled.
     */
    private val rotate = RotateAnimation(
        ROTATION_DEGREES_START,
        ROTATION_DEGREES_END,
        Animation.RELATIVE_TO_SELF,
        PIVOT_VALUE,
        Animation.RELATIVE_TO_SELF,
        PIVOT_VALUE
    ).apply {
        duration = ROTATION_DURATION
        repeatCount = Animation.INFINITE
        interpolator = LinearInterpolator()
    }
    private val outlinePadding = context.dpToPx(2f).toInt()

    private val outlineClipProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            // Inside with, this is the padding in pixels, while width and height belong to this
            // view. For example, a width of 40 with a padding of 4 gives a rect from 4 to 36, so
            // the outline is inset on every side.
            with(outlinePadding) {
                outline.setRoundRect(
                    this,
                    this,
                    width - this,
                    height - this,
                    cornerRadius
                )
            }
        }
    }

    var cornerRadius: Float = 0f
        set(value) {
            field = value
            // Requests a redraw; the outline provider reads this field each time the outline is
            // computed.
            invalidate()
        }

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.CheckboxThrobberView)
        a.getDrawable(R.styleable.CheckboxThrobberView_ctv_checkboxSelector)?.let {
            binding.vCheckbox.background = it
        }
        a.getDrawable(R.styleable.CheckboxThrobberView_ctv_throbberGradient)?.let {
            binding.vGradient.background = it
        }
        cornerRadius = a.getDimension(R.styleable.CheckboxThrobberView_ctv_cornerRadius, 0f)
        a.recycle()

        clipToOutline = true
        outlineProvider = outlineClipProvider
    }

    fun setCheckboxSelected(isSelected: Boolean) {
        binding.vCheckbox.isSelected = isSelected
    }

    fun setInProgress(isInProgress: Boolean) {
        // Both views get the negated flag, so they follow the opposite of the in-progress state.
        binding.vCheckbox.visibleOrInvisible(!isInProgress)
        binding.vSubstrate.visibleOrInvisible(!isInProgress)
        if (isInProgress) {
            binding.vGradient.startAnimation(rotate)
        } else {
            // Cancels the shared rotation; this method does not change the gradient's visibility.
            rotate.cancel()
        }
    }

    companion object {
        private const val PIVOT_VALUE = 0.5f
        private const val ROTATION_DEGREES_START = 0f
        private const val ROTATION_DEGREES_END = 360f
        private const val ROTATION_DURATION = 1500L
    }
}
