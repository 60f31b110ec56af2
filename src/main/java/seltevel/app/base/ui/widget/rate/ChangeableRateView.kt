/*
 * Combines a star rating widget with a caption into a control that moves between four states.
 * setRateData hands the rating to the star widget, and in its callback derives a state from the
 * resulting count and isRatable. It stores that state and applies the visibility, the caption text
 * and color, the enabled flag and the star height. Star changes go straight to rateChangeListener,
 * while caption taps report a reset only in the rated state. onMeasure always reserves the large
 * star height, so switching states never changes this view's height.
 */
package seltevel.app.base.ui.widget.rate

import android.animation.AnimatorInflater
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.Px
import androidx.constraintlayout.widget.ConstraintLayout
import seltevel.app.base.ui.R
import seltevel.app.base.ui.databinding.BaseChangableRateViewBinding
import seltevel.app.base.ui.extension.getColorKtx
import seltevel.app.base.ui.util.animator.EaseOutExpoInterpolator
import transition.RateAnimationHelper

class ChangeableRateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: BaseChangableRateViewBinding =
        BaseChangableRateViewBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Star height in the unrated state, also reserved by onMeasure for every state.
     */
    @Px
    private val largeSize: Int = resources.getDimensionPixelSize(R.dimen.changeable_rate_view_large_size)

    @Px
    private val smallSize: Int = resources.getDimensionPixelSize(R.dimen.changeable_rate_view_small_size)
    private val unratedColor: Int = context.getColorKtx(R.color.base_changeable_rate_text_disabled)
    private val ratedColor: Int = context.getColorKtx(R.color.base_changeable_rate_text_enabled)
    /**
     * Read once in init. The values fall back to R.style.DefaultRateView, and a value is null when
     * neither source sets it.
     */
    private val wasRatedText: String?
    private val unratedText: String?
    private val ratedText: String?

    private var currentState: State? = null

    /**
     * Receives the count from every star widget change, whatever the current state is.
     */
    var rateChangeListener: ((Int) -> Unit)? = null
    var resetRateListener: (() -> Unit)? = null
    /**
     * Called only from an animated setRateData whose resulting count is above zero.
     */
    var animationEndListener: ((Int) -> Unit)? = null

    init {
        // Allows children to draw beyond this layout's bounds.
        clipChildren = false

        val array = context.obtainStyledAttributes(
            attrs,
            R.styleable.ChangeableRateView,
            defStyleAttr,
            R.style.DefaultRateView
        )

        wasRatedText = array.getString(R.styleable.ChangeableRateView_crv_wasRatedText)
        unratedText = array.getString(R.styleable.ChangeableRateView_crv_unratedText)
        ratedText = array.getString(R.styleable.ChangeableRateView_crv_ratedText)

        // The TypedArray must not be read after recycle, so all three strings are copied out
        // first.
        array.recycle()
        // The caption shows the unrated text until the first state is applied.
        binding.vRateText.text = unratedText
        binding.vRateText.setOnClickListener(::handleResetClick)
        binding.vRate.setRateChangeListener { _, count -> rateChangeListener?.invoke(count) }
    }

    private fun animateStarSize(
        @Px
        height: Int,
        animate: Boolean,
    ) {
        if (animate) {
            RateAnimationHelper.animate(binding.vRate, null)
        }
        // Assigning the same mutated params object back to layoutParams requests a new layout,
        // which makes the new height take effect.
        binding.vRate.layoutParams = binding.vRate.layoutParams.apply {
            this.height = height
        }
    }

    private fun onResetRateClick() {
        if (currentState == State.RATED) {
            resetRateListener?.invoke()
        }
    }

    private fun populateRateState(
        state: State?,
        animate: Boolean,
    ) {
        // Only NOT_VISIBLE hides the view, and a null state leaves it visible.
        visibility = if (state == State.NOT_VISIBLE) {
            View.GONE
        } else {
            View.VISIBLE
        }
        when (state) {
            State.NOT_RATABLE -> {
                binding.vRate.isRateEnabled = false
                binding.vRateText.text = wasRatedText
                binding.vRateText.setTextColor(unratedColor)
                animateStarSize(smallSize, animate)
            }
            State.RATED -> {
                binding.vRate.isRateEnabled = false
                binding.vRateText.setTextColor(ratedColor)
                binding.vRateText.text = ratedText
                animateStarSize(smallSize, animate)
            }
            State.UNRATED -> {
                binding.vRate.isRateEnabled = true
                binding.vRateText.setTextColor(unratedColor)
                binding.vRateText.text = unratedText
                animateStarSize(largeSize, animate)
            }
            else -> {
                // NOT_VISIBLE and no state leave the content as it is
            }
        }
    }

    fun animateRating() {
        val animator = AnimatorInflater.loadAnimator(context, R.animator.base_small_scale_bounce).apply {
            interpolator = EaseOutExpoInterpolator()
            duration = ANIMATION_DURATION
            startDelay = ANIMATION_DELAY
            setTarget(this@ChangeableRateView)
        }
        animator.start()
    }

    /**
     * Worked example: caption 40px, largeSize 96px and star bottom margin 8px give 144px. An
     * AT_MOST spec of 120 resolves that to 120, and an UNSPECIFIED spec keeps 144. The result is
     * passed to super as EXACTLY.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        measureChildWithMargins(binding.vRateText, widthMeasureSpec, 0, heightMeasureSpec, 0)
        measureChildWithMargins(binding.vRate, widthMeasureSpec, 0, heightMeasureSpec, 0)
        // Reserve room for the large star so the height does not change between states
        val measuredHeight = (binding.vRateText.measuredHeight + largeSize)
        super.onMeasure(
            widthMeasureSpec,
            View.MeasureSpec.makeMeasureSpec(
                View.resolveSize(
                    measuredHeight +
                        ((binding.vRate.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0),
                    heightMeasureSpec
                ),
                View.MeasureSpec.EXACTLY
            )
        )
    }

    fun setRateData(
        rating: Int?,
        animate: Boolean = false,
        isRatable: Boolean,
    ) {
        // The state is chosen inside the star widget's callback from its count, and the order of
        // checks matters. A non-ratable item with count 0 is hidden, while one with count 3 is
        // NOT_RATABLE. A ratable item with count 3 is RATED, and one with count 0 is UNRATED.
        binding.vRate.setRate(rating, animate) { _, count ->
            val hasRating = count > 0
            currentState = when {
                !isRatable && !hasRating -> State.NOT_VISIBLE
                !isRatable -> State.NOT_RATABLE
                hasRating -> State.RATED
                else -> State.UNRATED
            }
            populateRateState(currentState, animate)
            if (animate && hasRating) {
                animationEndListener?.invoke(count)
            }
        }
    }

    /**
     * Adapts the click listener signature, ignoring the clicked view.
     */
    private fun handleResetClick(view: View) = onResetRateClick()

    companion object {
        // The bounce in animateRating starts 500ms after the call and lasts 500ms.
        private const val ANIMATION_DELAY = 500L
        private const val ANIMATION_DURATION = 500L
    }

    enum class State {
        NOT_VISIBLE,
        NOT_RATABLE,
        RATED,
        UNRATED
    }
}
