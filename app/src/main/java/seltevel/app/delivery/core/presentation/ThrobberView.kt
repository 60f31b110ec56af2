/*
 * A FrameLayout that inflates a layout holding a single image and spins that image on the spot
 * while its window is visible. The tint comes from the android:tint attribute when the view is
 * built, and it can be changed later through either setTint overload. The image is set through
 * setSrc. The spin starts or stops on each change of window visibility, so it never runs behind a
 * hidden window.
 */
package seltevel.app.delivery.core.presentation

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.FrameLayout
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.sdkui.databinding.BaseThrobberViewBinding
import androidx.appcompat.content.res.AppCompatResources

class ThrobberView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = BaseThrobberViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        // TypedArray.getColorStateList returns null when the attribute is absent, which leaves the
        // image untinted. Recycling returns the pooled array and must come after the read.
        context.obtainStyledAttributes(attrs, R.styleable.ThrobberView, 0, 0).apply {
            setTint(getColorStateList(R.styleable.ThrobberView_android_tint))
            recycle()
        }
    }

    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        if (visibility == View.VISIBLE) {
            // Each time the window becomes visible, a new animation turns the image one full
            // circle (0 to 360 degrees) around its centre, since the pivot is half the view's own
            // size. It repeats forever, and the linear interpolator keeps the speed even.
            val anim = RotateAnimation(
                ROTATION_DEGREES_START,
                ROTATION_DEGREES_END,
                Animation.RELATIVE_TO_SELF,
                PIVOT_VALUE,
                Animation.RELATIVE_TO_SELF,
                PIVOT_VALUE
            )
            anim.duration = ROTATION_DURATION
            anim.repeatCount = Animation.INFINITE
            anim.interpolator = LinearInterpolator()
            binding.ivThrobber.startAnimation(anim)
        } else {
            // Clearing the animation when the window is hidden or gone stops it from running
            // unseen.
            binding.ivThrobber.clearAnimation()
        }
    }

    fun setSrc(@DrawableRes resId: Int) {
        binding.ivThrobber.setImageDrawable(AppCompatResources.getDrawable(context!!, resId))
    }

    fun setTint(@ColorInt color: Int) {
        // Wrapping a single colour as a state list sends both overloads through the same tint
        // path.
        setTint(ColorStateList.valueOf(color))
    }

    fun setTint(tint: ColorStateList?) {
        binding.ivThrobber.imageTintList = tint
    }

    companion object {

        private const val ROTATION_DEGREES_START = 0.0f
        private const val ROTATION_DEGREES_END = 360f
        private const val ROTATION_DURATION = 700L
        private const val PIVOT_VALUE = 0.5f
    }
}
