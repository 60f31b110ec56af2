package seltevel.app.delivery.core.widget.button

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import seltevel.app.delivery.core.extension.visibleOrInvisible
import seltevel.app.delivery.core.widget.progress.CircularProgressBar
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.sdkui.databinding.BaseNavigationButtonsViewBinding

/**
 * The typed array is recycled at the end of the init block, inside apply.
 */
@SuppressLint("Recycle")
class NavigationButtons @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr)  {

    private val binding = BaseNavigationButtonsViewBinding.inflate(
        LayoutInflater.from(context), this
    )

    var onBack: ActionCallback? = null

    var onNext: ActionCallback? = null

    /**
     * Spins the throbber a full turn (0 to 360 degrees) about its own centre every 1000 ms. It
     * repeats forever at constant speed until it is cleared. A single instance is created here and
     * reused by every setLoading call.
     */
    private val rotateAnimation = RotateAnimation(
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

    init {
        binding.btnBack.setOnClickListener(::onBackClicked)
        binding.vNext.setOnClickListener(::onNextClicked)

        context.obtainStyledAttributes(attrs, R.styleable.NavigationButtons).apply {
            // Unlike the other attributes, the back background is always applied. It falls back to
            // the default drawable when the attribute is missing.
            getResourceId(
                R.styleable.NavigationButtons_nav_backButtonBackground,
                R.drawable.base_nav_back_btn_background
            ).let(binding.btnBack::setBackgroundResource)

            if (hasValue(R.styleable.NavigationButtons_nav_backButtonBackgroundTint)) {
                binding.btnBack.backgroundTintList = getColorStateList(
                    R.styleable.NavigationButtons_nav_backButtonBackgroundTint
                )
            }

            if (hasValue(R.styleable.NavigationButtons_nav_forwardButtonBackground)) {
                getResourceId(
                    R.styleable.NavigationButtons_nav_forwardButtonBackground,
                    0
                ).let(binding.vNext::setBackgroundResource)
            }

            if (hasValue(R.styleable.NavigationButtons_nav_forwardButtonBackgroundTint)) {
                binding.vNext.backgroundTintList = getColorStateList(
                    R.styleable.NavigationButtons_nav_forwardButtonBackgroundTint
                )
            }

            if (hasValue(R.styleable.NavigationButtons_nav_forwardButton)) {
                getResourceId(
                    R.styleable.NavigationButtons_nav_forwardButton,
                    0
                ).let(binding.vNext::setImageResource)
            }

            if (hasValue(R.styleable.NavigationButtons_nav_forwardButtonTint)) {
                binding.vNext.imageTintList = getColorStateList(
                    R.styleable.NavigationButtons_nav_forwardButtonTint
                )
            }

            // The getBoolean defaults are never used, because each read is guarded by hasValue.
            // Without the attribute, the visibility from the layout stays.
            if (hasValue(R.styleable.NavigationButtons_nav_backButtonVisible)) {
                setPrevStepVisible(
                    getBoolean(R.styleable.NavigationButtons_nav_backButtonVisible, true)
                )
            }

            if (hasValue(R.styleable.NavigationButtons_nav_forwardButtonVisible)) {
                setNextStepVisible(
                    getBoolean(R.styleable.NavigationButtons_nav_forwardButtonVisible, true)
                )
            }

            recycle()
        }
    }

    /**
     * Устанавливает максимальный уровень для шкалы прогресса.
     * @param maxValue максимальный уровень для шкалы прогресса.
     */
    fun setMaxProgress(maxValue: Float) {
        binding.vNextProgressBar.setMaxValue(maxValue)
    }

    /**
     * Устанавливает уровень прогресса для определенного значения.
     * @param value текущий уровень заполнения шкалы прогресса.
     */
    fun setProgress(value: Float) {
        binding.vNextProgressBar.setValue(value)
    }

    /**
     * Устанавливает анимировано ли заполнение шкалы прогресса.
     * @param isAnimated значение, указывающее будет ли анимировано заполнение шкалы прогресса.
     */
    fun setProgressIsAnimated(isAnimated: Boolean) {
        binding.vNextProgressBar.setAnimated(isAnimated)
    }

    /**
     * Устанавливает продолжительность анимации.
     * @param duration продолжительность анимации заполнения шкалы прогресса.
     */
    fun setProgressAnimationDuration(duration: Long) {
        binding.vNextProgressBar.setAnimationDuration(duration)
    }

    /**
     * Устанавливает альфу для шкалы прогресса.
     * @param value альфа (прозрачность) для шкалы прогресса.
     */
    fun setProgressAlpha(value: Float) {
        binding.vNextProgressBar.alpha = value
    }

    /**
     * Устанавливает видимость для шкалы прогресса.
     * @param isVisible определяет должна ли быть видна шкала прогресса.
     */
    fun setProgressVisible(isVisible: Boolean) {
        binding.vNextProgressBar.isVisible = isVisible
    }

    /**
     * Устанавливает активность для кнопки вперед.
     * @param isActive определяет будет ли активной кнопка вперед.
     */
    fun setNextActive(isActive: Boolean) {
        // isActivated is set to the opposite of isActive. The shadow is hidden while the button is
        // active and shown otherwise. setNextEnabled drives the same shadow, so whichever is
        // called last wins.
        binding.vNext.isActivated = isActive.not()
        binding.vShadow.isInvisible = isActive
    }

    /**
     * Swaps the next icon for the throbber and its backing while loading, and swaps them back
     * afterwards.
     */
    fun setLoading(isLoading: Boolean) {
        binding.vNext.visibleOrInvisible(!isLoading)
        binding.vThrobberBack.visibleOrInvisible(isLoading)
        binding.vThrobber.also { throbber ->
            if (isLoading) {
                // Starting again while already loading restarts the rotation from zero.
                throbber.startAnimation(rotateAnimation)
            } else {
                // The rotation repeats forever, so it has to be cleared here or it would keep
                // running on the hidden throbber.
                throbber.clearAnimation()
            }
        }
        binding.vThrobber.visibleOrInvisible(isLoading)
    }

    /**
     * Устанавливает фон для кнопки вперед.
     * @param nextBackgroundResId ресурс фона для кнопки вперед.
     */
    fun setNextBackgroundRes(@DrawableRes nextBackgroundResId: Int) {
        binding.vNext.setBackgroundResource(nextBackgroundResId)
    }

    /**
     * Устанавливает изображение для кнопки вперед.
     * @param nextImageRes ресурс изображения для кнопки вперед.
     */
    fun setNextImageRes(@DrawableRes nextImageRes: Int) {
        binding.vNext.setImageResource(nextImageRes)
    }

    /**
     * Устанавливает тонировку для фона кнопки вперед.
     * @param color цвет для тонировки фона кнопки вперед.
     */
    fun setNextBackgroundTint(@ColorInt color: Int) {
        binding.vNext.backgroundTintList = ColorStateList.valueOf(color)
    }

    /**
     * Устанавливает тонировку для фона кнопки вперед.
     * @param colorStateListResId ресурс с набором цветов для фона кнопки вперед.
     */
    fun setNextBackgroundTintFromStateList(@ColorRes colorStateListResId: Int) {
        binding.vNext.backgroundTintList = context.getColorStateList(colorStateListResId)
    }

    /**
     * Устанавливает тонировку для изображение на кнопке вперед.
     * @param color цвет для тонировки изображения на кнопке вперед.
     */
    fun setNextImageTint(@ColorInt color: Int) {
        binding.vNext.imageTintList = ColorStateList.valueOf(color)
    }

    /**
     * Включает или выключает кнопку вперед.
     * @param isEnabled определяет активность кнопки вперед.
     */
    fun setNextEnabled(isEnabled: Boolean) {
        // This shares vShadow with setNextActive, so calling one overrides the shadow set by the
        // other.
        binding.vNext.isEnabled = isEnabled
        binding.vShadow.isInvisible = isEnabled
    }

    /**
     * Устанавливает видимость для кнопки перехода на предыдущий шаг.
     * @param isVisible определяет видимость кнопки перехода на предыдущий шаг.
     */
    fun setPrevStepVisible(isVisible: Boolean) {
        binding.btnBack.isVisible = isVisible
    }

    /**
     * Устанавливает видимость для кнопки перехода на следующий шаг.
     * @param isVisible определяет видимость кнопки перехода на следующий шаг.
     */
    fun setNextStepVisible(isVisible: Boolean) {
        binding.vNext.isVisible = isVisible
    }

    /**
     * The unused parameter lets this function serve as a View.OnClickListener reference.
     */
    private fun onBackClicked(v: View)  {
        onBack?.invoke()
    }

    private fun onNextClicked(v: View) {
        onNext?.invoke()
    }

    companion object {

        private const val ROTATION_DURATION = 1000L
        private const val ROTATION_DEGREES_START = 0f
        private const val ROTATION_DEGREES_END = 360f
        private const val PIVOT_VALUE = 0.5f
    }
}

// CircularProgressBar is a Kotlin class, so its properties have no setter calls in Kotlin; these
// hand the setter calls above on to the properties.
private fun CircularProgressBar.setMaxValue(maxValue: Float) {
    this.maxValue = maxValue
}

private fun CircularProgressBar.setValue(value: Float) {
    this.value = value
}

private fun CircularProgressBar.setAnimated(isAnimated: Boolean) {
    this.isAnimated = isAnimated
}

private fun CircularProgressBar.setAnimationDuration(duration: Long) {
    animationDuration = duration
}

// The click callbacks are plain no-argument functions, as in the base module's NavigationButtons.
private typealias ActionCallback = () -> Unit
