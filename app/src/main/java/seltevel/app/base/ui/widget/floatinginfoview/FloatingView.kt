package seltevel.app.base.ui.widget.floatinginfoview

import android.animation.ValueAnimator
import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Interpolator
import android.view.animation.OvershootInterpolator

import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.animation.doOnEnd

import java.util.Timer
import java.util.TimerTask

import kotlinx.coroutines.delay

import seltevel.app.base.ui.R
import seltevel.app.base.ui.databinding.BaseFloatingInfoViewBinding
import seltevel.app.base.ui.util.behavior.VerticalSwipeBehavior

import androidx.interpolator.view.animation.FastOutSlowInInterpolator

/**
 * Starts GONE and slides in or out along translationY toward the edge set by its CoordinatorLayout
 * gravity. The gravity must be exactly TOP or BOTTOM for the slide positions to apply.
 */
open class FloatingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val rootBinding: BaseFloatingInfoViewBinding by lazy { BaseFloatingInfoViewBinding.inflate(LayoutInflater.from(context), this) }

    private var journalTranslationYAnimator: ValueAnimator? = null

    open val visibilityDuration: Long = DEFAULT_VISIBILITY_DURATION

    open val changeVisibilityAnimationDuration: Long = DEFAULT_CHANGE_VISIBILITY_ANIM_DURATION

    open val sensitivity: Float = DEFAULT_SENSITIVITY
    open val minFraction: Float = DEFAULT_MIN_FRACTION
    open val maxFraction: Float = DEFAULT_MAX_FRACTION

    open var makeVisibleInterpolator: Interpolator = OvershootInterpolator()
    open var makeInvisibleInterpolator: Interpolator = FastOutSlowInInterpolator()

    /**
     * Outside a CoordinatorLayout this is always BOTTOM. Combined gravity flags match neither TOP
     * nor BOTTOM, so they fall to the else branches.
     */
    private val gravity: Int
        get() = (this.layoutParams as? CoordinatorLayout.LayoutParams)
            ?.gravity
            ?: Gravity.BOTTOM

    private val offsetForBottomGravity: Float
        get() = context.resources.getDimension(R.dimen.offset20)

    /**
     * Hidden above the top edge by its own height plus top margin. For example, height 100 and
     * margin 16 give -116.
     */
    open val invisibleTranslationForTopGravity: Float
        get() = -this.measuredHeight.toFloat() - ((this.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0)

    open val invisibleTranslationForBottomGravity: Float
        get() = this.measuredHeight.toFloat() + ((this.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0)

    /**
     * Shown, a top view rests at 0 and a bottom view is lifted by offset20, unless
     * removeBottomPadding keeps it at 0. Hidden, it sits just past its edge.
     */
    private fun getTranslationEndValue(makeVisible: Boolean): Float {
        val gravity = this.gravity
        return when {
            makeVisible && this.removeBottomPadding || makeVisible && gravity == Gravity.TOP -> DEFAULT_ZERO_OFFSET
            makeVisible && gravity == Gravity.BOTTOM -> -offsetForBottomGravity
            !makeVisible && gravity == Gravity.TOP -> invisibleTranslationForTopGravity
            !makeVisible && gravity == Gravity.BOTTOM -> invisibleTranslationForBottomGravity
            else -> DEFAULT_ZERO_OFFSET
        }
    }

    /**
     * Mirrors the end values, so a hide starts where a show ended.
     */
    private fun getTranslationStartValue(makeVisible: Boolean): Float {
        val gravity = this.gravity
        return when {
            makeVisible && gravity == Gravity.TOP -> invisibleTranslationForTopGravity
            makeVisible && gravity == Gravity.BOTTOM -> invisibleTranslationForBottomGravity
            !makeVisible && this.removeBottomPadding || !makeVisible && gravity == Gravity.TOP -> DEFAULT_ZERO_OFFSET
            !makeVisible && gravity == Gravity.BOTTOM -> -offsetForBottomGravity
            else -> DEFAULT_ZERO_OFFSET
        }
    }

    private fun toggleVisibility(makeVisible: Boolean) {

        val startAnimValue = getTranslationStartValue(makeVisible)
        val endAnimValue = getTranslationEndValue(makeVisible)

        // Cancelling first, so that the end listener of a running hide animation cannot hide the view again
        journalTranslationYAnimator?.cancel()

        // VISIBLE must be set before the animation starts or the slide-in is not drawn. GONE is
        // set only after a hide finishes.
        if (makeVisible) {
            visibility = View.VISIBLE
        }

        journalTranslationYAnimator = ValueAnimator.ofFloat(startAnimValue, endAnimValue).apply {
            duration = changeVisibilityAnimationDuration
            interpolator = if (makeVisible) makeVisibleInterpolator else makeInvisibleInterpolator

            addUpdateListener { translationY = it.animatedValue as Float }

            doOnEnd {
                if (!makeVisible) {
                    visibility = View.GONE
                }
            }
        }

        journalTranslationYAnimator?.start()
    }

    /**
     * Counts as visible only while VISIBLE and not exactly at the hidden offset. Other gravities
     * always report false.
     */
    val isVisible: Boolean
        get() = visibility == View.VISIBLE && when (gravity) {
            Gravity.TOP -> translationY != invisibleTranslationForTopGravity
            Gravity.BOTTOM -> translationY != invisibleTranslationForBottomGravity
            else -> false
        }

    private var journalTimerVisibility: Timer? = null
    /**
     * Only the first size change parks the view off screen, because the hidden offset depends on
     * the measured height, which is 0 before measuring.
     */
    private var isFirstSizeChanging = true

    init {
        visibility = View.GONE
    }

    companion object {
        private const val DEFAULT_VISIBILITY_DURATION = 3000L  // 3seconds
        private const val DEFAULT_CHANGE_VISIBILITY_ANIM_DURATION = 300L // 0.3 second

        private const val DEFAULT_SENSITIVITY = 0.3f
        private const val DEFAULT_MIN_FRACTION = 1f
        private const val DEFAULT_MAX_FRACTION = 2f

        private const val DEFAULT_ZERO_OFFSET = 0f
    }

    /**
     * When true, a shown bottom view rests at 0 instead of being lifted by offset20.
     */
    open var removeBottomPadding = false

    fun pinTo(position: FloatingViewPosition) {
        val newGravity = when (position) {
            FloatingViewPosition.TOP -> Gravity.TOP
            FloatingViewPosition.BOTTOM -> Gravity.BOTTOM
        }
        updateGravity(newGravity)
    }

    fun setTextColor(@ColorInt textColor: Int) {
        rootBinding.vText.setTextColor(textColor)
    }

    fun setBackgroundTintColor(@ColorInt backgroundColor: Int) {
        rootBinding.vBackground.backgroundTintList = ColorStateList.valueOf(backgroundColor)
    }

    /**
     * Always suspends for the full animation duration, even when nothing was visible to hide.
     */
    suspend fun hideAndWait() {
        if (isVisible) {
            journalTimerVisibility?.cancel()
            toggleVisibility(false)
        }
        delay(changeVisibilityAnimationDuration)
    }

    fun hide() {
        if (isVisible) {
            journalTimerVisibility?.cancel()
            toggleVisibility(false)
        }
    }

    fun show() {
        journalTimerVisibility?.cancel()
        journalTimerVisibility = null
        toggleVisibility(true)
    }

    /**
     * Cancels any earlier timer, so each call restarts the countdown.
     */
    open fun showTemporarily(duration: Long = visibilityDuration) {
        journalTimerVisibility?.run {
            cancel()
            purge()
        }
        journalTimerVisibility = Timer().apply {
            schedule(
                object : TimerTask() {
                    override fun run() {
                        // TimerTask runs on the Timer's own thread. post moves the hide and the
                        // animator onto the view's UI thread.
                        post {
                            if (journalTimerVisibility !== this@apply) return@post
                            toggleVisibility(false)
                            journalTimerVisibility?.run {
                                cancel()
                                purge()
                            }
                            journalTimerVisibility = null
                        }
                    }
                },
                duration,
                Long.MAX_VALUE
            )
        }
        toggleVisibility(true)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Layout params from the parent exist once the view is attached, so the swipe behavior can
        // be set up here.
        updateSwipeBehavior(gravity)
    }

    private fun updateGravity(newGravity: Int) {
        val oldGravity = gravity
        if (oldGravity == newGravity) {
            return
        }
        val params = this.layoutParams
        (params as? CoordinatorLayout.LayoutParams)?.apply {
            gravity = newGravity
        }
        // Reassigning layoutParams makes the parent lay the view out again with the new gravity.
        this.layoutParams = params ?: this.layoutParams

        translationY = if (newGravity == Gravity.TOP) {
            invisibleTranslationForTopGravity
        } else {
            invisibleTranslationForBottomGravity
        }

        updateSwipeBehavior(newGravity)
    }

    /**
     * Bottom-pinned views get no swipe behavior. For other gravities, an existing behavior is kept
     * and only its settings are applied again.
     */
    open fun updateSwipeBehavior(newGravity: Int) {

        val params = this.layoutParams

        (params as? CoordinatorLayout.LayoutParams)?.let { layoutParam ->
            if (newGravity == Gravity.BOTTOM) {
                layoutParam.behavior = null
            } else if (layoutParam.behavior == null) {
                layoutParam.behavior = VerticalSwipeBehavior<FloatingView>()
            }
        }

        this.layoutParams = params ?: this.layoutParams

        if (newGravity != Gravity.BOTTOM) {
            VerticalSwipeBehavior.from(this).also {
                it.setSensitivity(sensitivity)
                it.setMinFraction(minFraction)
                it.setMaxFraction(maxFraction)
            }
        }
    }

    override fun onDetachedFromWindow() {
        // Stops the animation and the pending timed hide so neither acts on the view after it is
        // detached.
        journalTranslationYAnimator?.cancel()
        journalTranslationYAnimator = null
        journalTimerVisibility?.cancel()
        journalTimerVisibility = null
        super.onDetachedFromWindow()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (isFirstSizeChanging) {
            translationY = if (gravity == Gravity.TOP) invisibleTranslationForTopGravity else invisibleTranslationForBottomGravity
            isFirstSizeChanging = false
        }
    }
}
