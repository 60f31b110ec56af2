/*
 * Shows a panel that slides in from the top or bottom edge of a CoordinatorLayout and slides back
 * out, either on request or after a timed delay. Every show or hide goes through toggleVisibility,
 * which animates translationY between a shown offset and an off-screen offset chosen by the
 * current gravity. It sets VISIBLE when the animation starts and GONE when it ends. setVisibility
 * copies each change into isViewVisible, and pinTo moves the view between edges and swaps the
 * swipe behavior, which only the top edge has. The offsets depend on measured height and the
 * status bar inset, so they hold only after attach and first layout.
 */
package seltevel.app.delivery.core.widget.floatinginfoview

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
import androidx.core.animation.doOnEnd
import androidx.core.animation.doOnStart
import androidx.coordinatorlayout.widget.CoordinatorLayout
import java.util.Timer
import java.util.TimerTask
import seltevel.app.delivery.core.util.behavior.VerticalSwipeBehavior
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.sdkui.databinding.BaseFloatingInfoViewBinding
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import unnamed.RootInsetsProvider
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.delay
import unnamed.getAnimatedValueNonNull

open class FloatingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * The binding adds its views to this layout the first time it is read, so both color setters
     * below create the child views if nothing has yet.
     */
    val rootBinding: BaseFloatingInfoViewBinding by lazy { BaseFloatingInfoViewBinding.inflate(LayoutInflater.from(context), this) }

    open val visibilityDuration: Long = DEFAULT_VISIBILITY_DURATION
    open val changeVisibilityAnimationDuration: Long = DEFAULT_CHANGE_VISIBILITY_ANIM_DURATION
    open val sensitivity: Float = DEFAULT_SENSITIVITY
    open val minFraction: Float = DEFAULT_MIN_FRACTION
    open val maxFraction: Float = DEFAULT_MAX_FRACTION

    open var removeBottomPadding: Boolean = false

    /**
     * isVisible classifies a running animator by comparing its interpolator to these two, so they
     * must stay distinct instances and should not be swapped mid-animation.
     */
    open var makeVisibleInterpolator: Interpolator = OvershootInterpolator()
    open var makeInvisibleInterpolator: Interpolator = FastOutSlowInInterpolator()

    /**
     * Holds only the latest show or hide animation; it is cancelled before a new one starts and on
     * detach.
     */
    private var animator: ValueAnimator? = null
    private var isFirstSizeChanging = true
    private var timerVisibility: Timer? = null

    private val _isViewVisible: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val isViewVisible: StateFlow<Boolean> = _isViewVisible

    /**
     * Read on attach; until then it is 0, so a top-pinned view shown earlier sits flush with the
     * window top.
     */
    private var statusBarHeight: Int = 0

    /**
     * Falls back to BOTTOM when the parent is not a CoordinatorLayout, so offsets and swipe
     * handling follow the bottom-edge rules there.
     */
    private val gravity: Int
        get() = (layoutParams as? CoordinatorLayout.LayoutParams)?.gravity ?: Gravity.BOTTOM

    /**
     * A shown bottom-pinned view sits this far above its resting place, which is why the shown
     * bottom translation is negative.
     */
    private val offsetForBottomGravity: Float
        get() = context.resources.getDimension(R.dimen.offset20)

    /**
     * Compound gravities such as TOP or CENTER_HORIZONTAL match none of the four branches and fall
     * to else, which gives the top shown offset.
     */
    private fun getTranslationEndValue(makeVisible: Boolean): Float = when {
        makeVisible && gravity == Gravity.TOP -> getFloatingViewTopGravityOffset()
        makeVisible && gravity == Gravity.BOTTOM -> -offsetForBottomGravity
        makeVisible.not() && gravity == Gravity.TOP -> getInvisibleTranslationForTopGravity()
        makeVisible.not() && gravity == Gravity.BOTTOM -> getInvisibleTranslationForBottomGravity()
        else -> getFloatingViewTopGravityOffset()
    }

    private fun getTranslationStartValue(makeVisible: Boolean): Float = when {
        makeVisible && gravity == Gravity.TOP -> getInvisibleTranslationForTopGravity()
        makeVisible && gravity == Gravity.BOTTOM -> getInvisibleTranslationForBottomGravity()
        makeVisible.not() && gravity == Gravity.TOP -> getFloatingViewTopGravityOffset()
        makeVisible.not() && gravity == Gravity.BOTTOM -> -offsetForBottomGravity
        else -> getFloatingViewTopGravityOffset()
    }

    init {
        visibility = View.GONE
    }

    /**
     * Both ends are fixed positions rather than the current translationY, so reversing
     * mid-animation restarts from the far end. Cancelling first matters: ValueAnimator.cancel runs
     * the old end listener, so a cancelled hide sets GONE before the new show's start listener
     * sets VISIBLE.
     */
    private fun toggleVisibility(isVisibleWithTransition: Boolean) {
        val translationStartValue = getTranslationStartValue(isVisibleWithTransition)
        val translationEndValue = getTranslationEndValue(isVisibleWithTransition)
        animator?.cancel()

        val newAnimator = ValueAnimator.ofFloat(translationStartValue, translationEndValue).apply {
            duration = changeVisibilityAnimationDuration
            interpolator = if (isVisibleWithTransition) makeVisibleInterpolator else makeInvisibleInterpolator
            addUpdateListener { translationY = it.getAnimatedValueNonNull<Float>() }
            doOnStart { if (isVisibleWithTransition) visibility = View.VISIBLE }
            doOnEnd { if (isVisibleWithTransition.not()) visibility = View.GONE }
        }
        animator = newAnimator
        newAnimator.start()
    }

    /**
     * The early return for an unchanged gravity keeps a shown view from being pushed off-screen.
     */
    private fun updateGravity(newGravity: Int) {
        val oldGravity = gravity
        if (oldGravity == newGravity) return
        // Reassigning layoutParams makes the parent lay the view out again with the new gravity;
        // non-coordinator params are reassigned unchanged.
        layoutParams = (layoutParams as? CoordinatorLayout.LayoutParams)?.apply { gravity = newGravity } ?: layoutParams
        // The translation is chosen by the gravity the view has after the change
        translationY = if (newGravity == Gravity.TOP) {
            getInvisibleTranslationForTopGravity()
        } else {
            getInvisibleTranslationForBottomGravity()
        }

        updateSwipeBehavior(newGravity)
    }

    open fun getFloatingViewTopGravityOffset(): Float {
        return statusBarHeight.toFloat()
    }

    /**
     * For example, measuredHeight 120 and topMargin 16 give -136, just above the top edge.
     */
    open fun getInvisibleTranslationForTopGravity(): Float {
        return -(measuredHeight.toFloat()) - ((layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0)
    }

    /**
     * This mirrors the top case: height 120 plus bottomMargin 16 gives 136, just below the bottom
     * edge.
     */
    open fun getInvisibleTranslationForBottomGravity(): Float {
        return measuredHeight.toFloat() + ((layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0)
    }

    /**
     * A VerticalSwipeBehavior is installed only when none is set, but every top-edge call copies
     * this view's tuning values and listener onto whatever behavior is attached.
     */
    open fun updateSwipeBehavior(newGravity: Int) {
        val coordinatorParams = layoutParams as? CoordinatorLayout.LayoutParams

        if (newGravity == Gravity.BOTTOM) {
            coordinatorParams?.behavior = null
            layoutParams = coordinatorParams ?: layoutParams
            return
        }

        coordinatorParams?.apply {
            if (behavior == null) behavior = VerticalSwipeBehavior<FloatingView>()
        }

        layoutParams = coordinatorParams ?: layoutParams
        VerticalSwipeBehavior.from(this).apply {
            this.sensitivity = this@FloatingView.sensitivity
            this.minFraction = this@FloatingView.minFraction
            this.maxFraction = this@FloatingView.maxFraction
            listener = swipeListener
        }
    }

    /**
     * After a swipe settles, this drops the pending timed hide and goes straight to GONE without
     * an animation.
     */
    private val swipeListener = object : VerticalSwipeBehavior.SwipeListener {
        override fun onPreSettled(diff: Int) {}
        override fun onPostSettled(diff: Int) {
            timerVisibility?.cancel()
            timerVisibility?.purge()
            visibility = View.GONE
        }
    }

    fun hide() {
        if (isVisible()) {
            timerVisibility?.cancel()
            toggleVisibility(false)
        }
    }

    /**
     * Always waits the full animation duration, even when nothing was shown and no hide started.
     */
    suspend fun hideAndWait() {
        if (isVisible()) {
            timerVisibility?.cancel()
            toggleVisibility(false)
        }
        delay(changeVisibilityAnimationDuration)
    }

    /**
     * While the animator runs, its interpolator tells whether it is showing or hiding. Otherwise
     * the view counts as visible unless it rests exactly at the hidden offset, and gravities other
     * than TOP or BOTTOM report false.
     */
    fun isVisible(): Boolean {
        if (visibility == View.VISIBLE) {
            if (animator?.isRunning == true) {
                when (animator?.interpolator) {
                    makeVisibleInterpolator -> return true
                    makeInvisibleInterpolator -> return false
                }
            }

            return when (gravity) {
                Gravity.TOP -> translationY != getInvisibleTranslationForTopGravity()
                Gravity.BOTTOM -> translationY != getInvisibleTranslationForBottomGravity()
                else -> false
            }
        }
        return false
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // This runs on each attach so the swipe behavior matches a gravity set in XML or by pinTo
        // while detached.
        updateSwipeBehavior(gravity)
        // Insets type 1 stands for the status bars
        statusBarHeight = RootInsetsProvider.getRootWindowInsets(this)?.let { it.impl.getInsets(1) }?.top ?: 0
    }

    /**
     * Cancelling the animator runs its end listener, so a hide in progress still ends GONE.
     */
    override fun onDetachedFromWindow() {
        animator?.cancel()
        animator = null
        timerVisibility?.cancel()
        timerVisibility = null
        super.onDetachedFromWindow()
    }

    /**
     * The first size change is the earliest point at which measuredHeight is known, so the view is
     * parked off-screen once here. Later size changes leave translationY alone.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (isFirstSizeChanging) {
            translationY = if (gravity == Gravity.TOP) getInvisibleTranslationForTopGravity()
            else getInvisibleTranslationForBottomGravity()
            isFirstSizeChanging = false
        }
    }

    fun pinTo(position: FloatingViewPosition) {
        val newGravity = when (position) {
            FloatingViewPosition.TOP -> Gravity.TOP
            FloatingViewPosition.BOTTOM -> Gravity.BOTTOM
        }
        updateGravity(newGravity)
    }

    fun setBackgroundTintColor(@ColorInt color: Int) {
        rootBinding.vBackground.backgroundTintList = ColorStateList.valueOf(color)
    }

    fun setTextColor(@ColorInt color: Int) {
        rootBinding.vText.setTextColor(color)
    }

    /**
     * Every visibility change, including the one in init and those from the animator listeners, is
     * pushed into isViewVisible.
     */
    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        _isViewVisible.value = visibility == View.VISIBLE
    }

    /**
     * Unlike showTemporarily, this leaves any pending timed hide running.
     */
    fun show() {
        toggleVisibility(true)
    }

    /**
     * The period of Long.MAX_VALUE makes the task effectively one-shot, and the posted block
     * cancels the timer after its first run. TimerTask.run executes on the timer's own thread, so
     * post moves the hide onto the UI thread.
     */
    open fun showTemporarily(durationMillis: Long = visibilityDuration) {
        timerVisibility?.cancel()
        timerVisibility?.purge()

        timerVisibility = createTimer().apply {
            schedule(object : TimerTask() {
                override fun run() {
                    post {
                        // A block posted by an earlier, since-replaced timer finds a newer timer
                        // here and does nothing, so it cannot cut a later show short.
                        if (timerVisibility !== this@apply) return@post
                        toggleVisibility(false)
                        timerVisibility?.cancel()
                        timerVisibility?.purge()
                        timerVisibility = null
                    }
                }
            }, durationMillis, Long.MAX_VALUE)
        }
        toggleVisibility(true)
    }

    companion object {
        private const val DEFAULT_VISIBILITY_DURATION = 3000L
        private const val DEFAULT_CHANGE_VISIBILITY_ANIM_DURATION = 300L
        private const val DEFAULT_SENSITIVITY = 0.3F
        private const val DEFAULT_MIN_FRACTION = 1F
        private const val DEFAULT_MAX_FRACTION = 2F
    }
}

/**
 * A non-daemon timer for the temporary-visibility countdown; showTemporarily and hiding cancel it.
 */
private fun createTimer(): Timer = Timer(false)
