/*
 * Shows a spinning loading image, tinted from the android:tint attribute or through setTint. The
 * binding inflates the image into this layout, and init applies the tint once. Each attach to a
 * window starts a fresh endless rotation on the image.
 */
package seltevel.app.base.ui.presentation

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.FrameLayout
import androidx.annotation.CallSuper
import androidx.annotation.ColorInt
import androidx.core.widget.ImageViewCompat
import seltevel.app.base.ui.R
import seltevel.app.base.ui.databinding.BaseThrobberViewBinding

class ThrobberView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    companion object {
        private const val ROTATION_DEGREES_START = 0f
        private const val ROTATION_DEGREES_END = 360f
        private const val ROTATION_DURATION: Long = 700
        private const val PIVOT_VALUE: Float = 0.5f
    }

    private val binding = BaseThrobberViewBinding.inflate(
        LayoutInflater.from(context),
        this,
    )

    init {
        val styledAttrs: TypedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.ThrobberView,
            0,
            0
        )
        // If the attribute is not set this gives null, which clears any tint list on the image.
        val tint = styledAttrs.getColorStateList(R.styleable.ThrobberView_android_tint)
        setTint(tint)
        styledAttrs.recycle()
    }

    @CallSuper
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Makes one full turn around the image's center every 700 ms; linear interpolation keeps
        // the speed constant, and INFINITE makes it repeat without end.
        val rotationAnimation = RotateAnimation(
            ROTATION_DEGREES_START,
            ROTATION_DEGREES_END,
            Animation.RELATIVE_TO_SELF,
            PIVOT_VALUE,
            Animation.RELATIVE_TO_SELF,
            PIVOT_VALUE
        ).apply {
            duration = ROTATION_DURATION
            repeatCount = RotateAnimation.INFINITE
            interpolator = LinearInterpolator()
        }
        binding.ivThrobber.startAnimation(rotationAnimation)
    }

    fun setTint(@ColorInt color: Int) {
        // Wraps a single color in a state list so the image has the same tint in every state.
        setTint(ColorStateList.valueOf(color))
    }

    fun setTint(tint: ColorStateList?) {
        ImageViewCompat.setImageTintList(binding.ivThrobber, tint)
    }
}
