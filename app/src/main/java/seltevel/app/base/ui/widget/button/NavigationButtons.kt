package seltevel.app.base.ui.widget.button

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import seltevel.app.base.ui.R
import seltevel.app.base.ui.databinding.BaseNavigationButtonsViewBinding
import seltevel.app.base.ui.extension.visibleOrInvisible

/**
 * The styled attributes are recycled through the apply { }.recycle() chain in init.
 */
@SuppressLint("Recycle")
class NavigationButtons @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: BaseNavigationButtonsViewBinding =
        BaseNavigationButtonsViewBinding.inflate(LayoutInflater.from(context), this)

    var onBack: (() -> Unit)? = null

    var onNext: (() -> Unit)? = null

    init {
        binding.btnBack.setOnClickListener { onBack?.invoke() }

        binding.vNext.setOnClickListener { onNext?.invoke() }

        context.obtainStyledAttributes(attrs, R.styleable.NavigationButtons).apply {
            // The back background is always set. The default drawable is used when the attribute
            // is absent.
            binding.btnBack.setBackgroundResource(
                getResourceId(R.styleable.NavigationButtons_nav_backButtonBackground, R.drawable.base_nav_back_btn_background)
            )
            if (hasValue(R.styleable.NavigationButtons_nav_backButtonBackgroundTint))
                binding.btnBack.backgroundTintList =
                    getColorStateList(R.styleable.NavigationButtons_nav_backButtonBackgroundTint)
            if (hasValue(R.styleable.NavigationButtons_nav_forwardButtonBackground))
                binding.vNext.setBackgroundResource(
                    getResourceId(R.styleable.NavigationButtons_nav_forwardButtonBackground, 0)
                )
            if (hasValue(R.styleable.NavigationButtons_nav_forwardButtonBackgroundTint))
                binding.vNext.backgroundTintList =
                    getColorStateList(R.styleable.NavigationButtons_nav_forwardButtonBackgroundTint)
            if (hasValue(R.styleable.NavigationButtons_nav_forwardButton))
                binding.vNext.setImageResource(
                    getResourceId(R.styleable.NavigationButtons_nav_forwardButton, 0)
                )
            if (hasValue(R.styleable.NavigationButtons_nav_forwardButtonTint))
                binding.vNext.imageTintList =
                    getColorStateList(R.styleable.NavigationButtons_nav_forwardButtonTint)
            // Visibility changes only when the attribute is present. Otherwise the layout's own
            // visibility stays.
            if (hasValue(R.styleable.NavigationButtons_nav_backButtonVisible))
                setPrevStepVisible(
                    getBoolean(R.styleable.NavigationButtons_nav_backButtonVisible, true)
                )
            if (hasValue(R.styleable.NavigationButtons_nav_forwardButtonVisible))
                setNextStepVisible(
                    getBoolean(R.styleable.NavigationButtons_nav_forwardButtonVisible, true)
                )
        }.recycle()
    }

    /**
     * Declared after init, so it is still unset while init runs. Nothing called from init may use
     * it, including setLoading.
     */
    private val rotateAnimation = RotateAnimation(
        ROTATION_DEGREES_START,
        ROTATION_DEGREES_END,
        Animation.RELATIVE_TO_SELF,
        PIVOT_VALUE,
        Animation.RELATIVE_TO_SELF,
        PIVOT_VALUE,
    ).apply {
        // One full turn about the view's centre every second, repeated until cleared. The linear
        // interpolator keeps the speed constant.
        duration = ROTATION_DURATION
        repeatCount = Animation.INFINITE
        interpolator = LinearInterpolator()
    }

    fun setNextBackgroundRes(@DrawableRes res: Int) {
        binding.vNext.setBackgroundResource(res)
    }

    /**
     * Takes a resolved colour value. setNextBackgroundTintFromStateList takes a colour resource id
     * instead.
     */
    fun setNextBackgroundTint(@ColorInt colorInt: Int) {
        binding.vNext.backgroundTintList = ColorStateList.valueOf(colorInt)
    }

    fun setNextBackgroundTintFromStateList(@ColorRes colorStateList: Int) {
        binding.vNext.backgroundTintList = context.getColorStateList(colorStateList)
    }

    fun setNextStepVisible(value: Boolean) {
        binding.vNext.isVisible = value
    }

    fun setPrevStepVisible(value: Boolean) {
        binding.btnBack.isVisible = value
    }

    /**
     * The flag is inverted: value true clears isActivated and hides the shadow. value false sets
     * isActivated and shows the shadow.
     */
    fun setNextActive(value: Boolean) {
        binding.vNext.isActivated = !value
        binding.vShadow.isInvisible = value
    }

    /**
     * The shadow is shown only while the next button is disabled.
     */
    fun setNextEnabled(value: Boolean) {
        binding.vNext.isEnabled = value
        binding.vShadow.isInvisible = value
    }

    /**
     * While loading, the next button is swapped for the throbber. clearAnimation is needed to stop
     * the infinite rotation when loading ends.
     */
    fun setLoading(value: Boolean) {
        binding.vNext.visibleOrInvisible(!value)
        binding.vThrobberBack.visibleOrInvisible(value)
        binding.vThrobber.also {
            if (value) {
                it.startAnimation(rotateAnimation)
            } else {
                it.clearAnimation()
            }
        }.visibleOrInvisible(value)
    }

    fun setNextImageRes(@DrawableRes res: Int) {
        binding.vNext.setImageResource(res)
    }

    fun setNextImageTint(@ColorInt colorInt: Int) {
        binding.vNext.imageTintList = ColorStateList.valueOf(colorInt)
    }

    fun setProgress(progress: Float) {
        binding.vNextProgressBar.value = progress
    }

    fun setProgressIsAnimated(value: Boolean) {
        binding.vNextProgressBar.isAnimated = value
    }

    fun setProgressVisible(value: Boolean) {
        binding.vNextProgressBar.isVisible = value
    }

    fun setProgressAlpha(value: Float) {
        binding.vNextProgressBar.setAlpha(value)
    }

    fun setProgressAnimationDuration(duration: Long) {
        binding.vNextProgressBar.animationDuration = duration
    }

    fun setMaxProgress(maxProgress: Float) {
        binding.vNextProgressBar.maxValue = maxProgress
    }

    companion object {
        private const val ROTATION_DEGREES_START = 0.0f
        private const val ROTATION_DEGREES_END = 360.0f
        private const val PIVOT_VALUE = 0.5f
        private const val ROTATION_DURATION = 1000L
    }
}
