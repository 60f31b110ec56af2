/*
 * Draws a horizontal row of rate elements, one child per unit of the maximum rate, and shows a
 * rate as fill progress spread across them. Each element holds progress from 0 to 100. The
 * PROGRESS property sums that progress to read the total and spreads a total back over the
 * children in order, so the current rate is the total divided by 100. setRate either writes the
 * total at once or runs an AnimatorSet that animates PROGRESS and then plays an optional finish
 * animator on the last filled element; a new call cancels the running one first.
 */
package seltevel.app.base.ui.widget.rate

import android.animation.Animator
import android.animation.AnimatorInflater
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.Property
import android.view.View
import android.view.ViewGroup

import androidx.annotation.AnimatorRes
import androidx.core.animation.addListener
import androidx.core.view.children

import kotlin.sequences.Sequence

import seltevel.app.base.ui.R
import seltevel.app.base.ui.extension.getDrawableKtx
import seltevel.app.base.ui.util.animator.EaseInExpoInterpolator
import seltevel.app.base.ui.util.animator.EaseOutExpoInterpolator

import androidx.core.content.res.getResourceIdOrThrow

/**
 * View with rates that can show progress
 *
 * @see RateElementView
 */
@Suppress("TooManyFunctions")
class RateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ViewGroup(context, attrs, defStyleAttr) {

    /**
     * Maximum value that a whole RateView can be filled
     */
    private var maxRate: Int = DEFAULT_RATE_ELEMENTS_NUM

    /**
     * Changing the maximum adds or removes children so their count matches it; an equal value does
     * nothing.
     */
    fun setMaxRate(maxRate: Int) {
        if (this.maxRate != maxRate) {
            this.maxRate = maxRate
            updateElements()
            invalidate()
        }
    }

    /**
     * Horizontal gap in pixels between neighbouring elements; it affects layout only, so a new
     * value requests layout rather than just a redraw.
     */
    var elementsPadding: Int = 0
        set(value) {
            if (value != field) {
                field = value
                requestLayout()
            }
        }

    /**
     * Pushed to every existing element and handed to each element created later in updateElements.
     */
    var emptyDrawable: Drawable? = null
        set(value) {
            if (value != field) {
                field = value
                updateElementsEmptyDrawable()
                invalidate()
            }
        }

    var filledDrawable: Drawable? = null
        set(value) {
            if (value != field) {
                field = value
                updateElementsFilledDrawable()
                invalidate()
            }
        }

    /**
     * Animator resource inflated anew for each animated rate change; null means no finish
     * animation is played.
     */
    @AnimatorRes
    var rateFinishAnimatorResId: Int? = null

    /**
     * Receives the 1-based position of a clicked element; a click does not change the fill by
     * itself.
     */
    private var rateChangeListener: ((RateView, Int) -> Unit)? = null
    /**
     * Latest inflated finish animator, kept so cancelProgressAnimator can jump it to its end.
     */
    private var rateFinishAnimator: Animator? = null
    /**
     * Animation started by the last animated setRate, cleared when it ends or is cancelled.
     */
    internal var progressAnimator: Animator? = null

    /**
     * Derived from the children rather than stored: total progress integer-divided by 100, so
     * partly filled elements count for nothing, e.g. progress 100, 100, 40, 0, 0 gives 240 and a
     * rate of 2. Writing spreads value * 100 over the children.
     */
    private var currentRate: Int
        get() = PROGRESS.get(this) / 100
        set(value) {
            PROGRESS.set(this, value * 100)
        }

    val rate: Int?
        get() = currentRate

    /**
     * maxRate is assigned directly rather than through setMaxRate, so children are created only by
     * the explicit updateElements call after the attributes are read.
     */
    init {
        val ta = context.obtainStyledAttributes(
            attrs,
            R.styleable.RateView,
            defStyleAttr,
            R.style.DefaultRateView,
        )
        maxRate = ta.getInt(R.styleable.RateView_rv_maxRate, DEFAULT_RATE_ELEMENTS_NUM)
        elementsPadding = ta.getDimensionPixelSize(R.styleable.RateView_rv_elementsPadding, 0)
        // The empty and filled drawables must come from the attributes or the DefaultRateView
        // style, since getResourceIdOrThrow throws when they are missing.
        emptyDrawable = context.getDrawableKtx(ta.getResourceIdOrThrow(R.styleable.RateView_rev_drawableEmpty))
        filledDrawable = context.getDrawableKtx(ta.getResourceIdOrThrow(R.styleable.RateView_rev_drawableFilled))
        rateFinishAnimatorResId = if (ta.hasValue(R.styleable.RateView_rv_elementFinishAnimator)) {
            ta.getResourceId(R.styleable.RateView_rv_elementFinishAnimator, 0)
        } else {
            null
        }
        ta.recycle()
        updateElements()
        // Lets children draw beyond their own bounds and into the padding, for example while the
        // finish animator transforms them, without being cut off.
        clipChildren = false
        clipToPadding = false
    }

    /**
     * Any running animation is cancelled first. Without animation the rate is applied and the
     * callback runs at once; with animation it runs when the animation ends, and not at all if a
     * later call cancels it. A null rate counts as 0 for both the fill and the callback value.
     */
    fun setRate(newRate: Int?, animate: Boolean = false, onRateChangeFinished: ((RateView, Int?) -> Unit)? = null) {
        cancelProgressAnimator()
        if (animate) {
            animateToProgress(newRate) { resultRate ->
                onRateChangeFinished?.invoke(this, resultRate ?: 0)
            }
        } else {
            moveToProgress(newRate)
            onRateChangeFinished?.invoke(this, newRate ?: 0)
        }
    }

    /**
     * Propagated to each child because clicks are handled by the elements' own listeners.
     */
    fun setRateClickable(clickable: Boolean) {
        isClickable = clickable
        children.forEach { it.isClickable = clickable }
    }

    fun setRateEnabled(enabled: Boolean) {
        isEnabled = enabled
        children.forEach { it.isEnabled = enabled }
    }

    fun setRateChangeListener(rateChangeListener: ((RateView, Int) -> Unit)?) {
        this.rateChangeListener = rateChangeListener
    }

    fun getRateChangeListener(): ((RateView, Int) -> Unit)? {
        return rateChangeListener
    }

    /**
     * Removes elements from the end or appends new ones until the count equals maxRate, so
     * elements that stay keep their progress.
     */
    private fun updateElements() {
        if (maxRate == childCount) return
        while (maxRate < childCount) {
            removeViewAt(childCount - 1)
        }
        while (maxRate > childCount) {
            addView(
                RateElementView(context).apply {
                    // Lets each element show this view's drawable state, such as pressed or
                    // disabled.
                    isDuplicateParentStateEnabled = true
                    emptyDrawable = this@RateView.emptyDrawable
                    filledDrawable = this@RateView.filledDrawable
                    // childCount is the index the new element will get, so it starts full only
                    // when that index lies below the current rate, e.g. with rate 3 new elements
                    // at index 3 and 4 start empty.
                    progress = if (currentRate > childCount) 100 else 0
                    setOnClickListener(::onElementClick)
                },
            )
        }
    }

    private fun getElementAt(index: Int): RateElementView? {
        return getChildAt(index) as? RateElementView
    }

    private fun updateElementsFilledDrawable() {
        children.forEach {
            (it as RateElementView).filledDrawable = filledDrawable
        }
    }

    private fun updateElementsEmptyDrawable() {
        children.forEach {
            (it as RateElementView).emptyDrawable = emptyDrawable
        }
    }

    private fun moveToProgress(rate: Int?) {
        currentRate = rate ?: 0
    }

    private fun animateToProgress(rate: Int?, listener: ((Int?) -> Unit)?) {
        // Fills up when the target is non-null and above the current rate, or when the view is at
        // 0; otherwise drains.
        val animator = if (rate != null && (currentRate == 0 || currentRate < rate)) {
            increaseRateAnimator(rate)
        } else {
            decreaseRateAnimator(rate)
        }
        // Animator calls onAnimationEnd after onAnimationCancel, so this flag keeps the listener
        // from hearing about a run that was cancelled.
        var isCancellationRequested = false
        animator.addListener(
            onEnd = {
                listener?.takeIf { !isCancellationRequested }?.invoke(rate)
                progressAnimator = null
            },
            onCancel = { isCancellationRequested = true },
        )
        animator.start()
        progressAnimator = animator
    }

    /**
     * Plays, one after another, the fill from the current total to rate * 100 and then, if a
     * finish resource is set, the finish animator on the last element the rate reaches. The fill
     * step is left out when the total is already there.
     */
    private fun increaseRateAnimator(rate: Int): Animator {
        return AnimatorSet().apply {
            val animators = ArrayList<Animator>()
            val currentProgress = PROGRESS.get(this@RateView)
            val newProgress = rate * 100
            if (currentProgress != newProgress) {
                animators += ObjectAnimator.ofInt(this@RateView, PROGRESS, currentProgress, newProgress).apply {
                    interpolator = EaseInExpoInterpolator()
                    duration = ELEMENTS_FILL_ANIMATION_DURATION
                }
            }
            // Clamped to the last child, so a rate of 7 with 5 elements targets index 4.
            val targetElementIndex = minOf(rate - 1, childCount - 1)
            val targetElement = getElementAt(targetElementIndex)
            getNewFinishAnimator()?.let { finishAnimator ->
                finishAnimator.setTarget(targetElement)
                animators += finishAnimator
            }
            playSequentially(animators)
        }
    }

    /**
     * Same sequence as increaseRateAnimator toward (rate ?: 0) * 100, except that the finish
     * animator is added only when the target rate is above 0, on element rate - 1.
     */
    private fun decreaseRateAnimator(rate: Int?): Animator {
        return AnimatorSet().apply {
            val animators = ArrayList<Animator>()
            val currentProgress = PROGRESS.get(this@RateView)
            val newProgress = (rate ?: 0) * 100
            if (currentProgress != newProgress) {
                animators += ObjectAnimator.ofInt(this@RateView, PROGRESS, currentProgress, newProgress).apply {
                    interpolator = EaseInExpoInterpolator()
                    duration = ELEMENTS_FILL_ANIMATION_DURATION
                }
            }
            val targetElementIndex = maxOf(0, rate ?: 0)
            if (targetElementIndex > 0) {
                val targetElement = getElementAt(targetElementIndex - 1)
                getNewFinishAnimator()?.let { finishAnimator ->
                    finishAnimator.setTarget(targetElement)
                    animators += finishAnimator
                }
            }
            playSequentially(animators)
        }
    }

    /**
     * Does nothing when no animation is running. The finish animator is ended first so its target
     * lands in its final state, then the set is cancelled, leaving the fill at the value it had
     * reached.
     */
    private fun cancelProgressAnimator() {
        val progressAnimator = this.progressAnimator ?: return
        rateFinishAnimator?.end()
        progressAnimator.cancel()
        this.progressAnimator = null
    }

    /**
     * Inflates a new animator on each call, since each run sets its own target, and overwrites
     * rateFinishAnimator with it, or with null when no resource is set.
     */
    private fun getNewFinishAnimator(): Animator? {
        val resId = rateFinishAnimatorResId
        rateFinishAnimator = if (resId != null) {
            AnimatorInflater.loadAnimator(context, resId).apply {
                interpolator = EaseOutExpoInterpolator()
                duration = ELEMENTS_SCALE_ANIMATION_DURATION
            }
        } else {
            null
        }
        return rateFinishAnimator
    }

    /**
     * Turns the child index into a 1-based rate, e.g. the third element reports 3.
     */
    private fun onElementClick(v: View) {
        onRateChangeClick(indexOfChild(v) + 1)
    }

    private fun onRateChangeClick(index: Int) {
        rateChangeListener?.invoke(this, index)
    }

    /**
     * Places elements left to right from the start padding, each at its measured width and
     * stretched from the top padding to the bottom padding, with elementsPadding between
     * neighbours.
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        var xPos = paddingStart
        val yPos = paddingTop
        val bottom = b - t - paddingBottom
        getElements().forEach {
            val innerWidth = it.measuredWidth
            it.layout(xPos, yPos, xPos + innerWidth, bottom)
            xPos += innerWidth + elementsPadding
        }
    }

    /**
     * Each child is measured against this view's full specs; the result is the sum of widths plus
     * gaps and the tallest height, each plus padding and at least the suggested minimum.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var totalWidth = 0
        var totalHeight = 0
        getElements().forEach {
            measureChild(it, widthMeasureSpec, heightMeasureSpec)
            totalWidth += it.measuredWidth
            totalHeight = maxOf(totalHeight, it.measuredHeight)
        }

        // Gaps are one fewer than elements, e.g. 5 elements 40 px wide with a gap of 8 give 200 +
        // 32 = 232 before padding; coerceAtLeast keeps a view without children from getting a
        // negative gap.
        totalWidth += elementsPadding * (childCount - 1).coerceAtLeast(0)
        totalWidth += paddingStart + paddingEnd
        totalHeight += paddingTop + paddingBottom
        setMeasuredDimension(
            maxOf(totalWidth, suggestedMinimumWidth),
            maxOf(totalHeight, suggestedMinimumHeight),
        )
    }

    /**
     * Walks children by index, casting each to RateElementView; remove steps back so the next call
     * returns the child that moved into the freed slot.
     */
    private inner class ElementsIterator : MutableIterator<RateElementView> {
        private var index = 0

        override fun hasNext(): Boolean = index < childCount

        override fun next(): RateElementView {
            return getChildAt(index++) as RateElementView? ?: throw IndexOutOfBoundsException()
        }

        override fun remove() {
            removeViewAt(--index)
        }
    }

    private operator fun iterator(): MutableIterator<RateElementView> = ElementsIterator()

    /**
     * Wraps the iterator as a Sequence so layout and measuring can use forEach.
     */
    private fun getElements() = object : Sequence<RateElementView> {
        override fun iterator(): Iterator<RateElementView> {
            return this@RateView.iterator()
        }
    }

    companion object {

        const val DEFAULT_RATE_ELEMENTS_NUM = 5

        private const val ELEMENTS_FILL_ANIMATION_DURATION = 500L
        private const val ELEMENTS_SCALE_ANIMATION_DURATION = 500L

        /**
         * @see [ObjectAnimator]
         */
        val PROGRESS = object : Property<RateView, Int>(Int::class.java, "progress") {
            // Sums the progress of all children, e.g. 100 + 100 + 50 + 0 + 0 gives 250.
            override fun get(rateView: RateView): Int {
                var result = 0
                rateView.children.forEach {
                    result += (it as RateElementView).progress
                }
                return result
            }

            // Fills children in order: each takes up to 100 of what is left, the first one short
            // of 100 takes the remainder and the rest become 0, e.g. 250 over five elements gives
            // 100, 100, 50, 0, 0. Progress beyond the children's total capacity is dropped.
            override fun set(rateView: RateView, progress: Int) {
                var restProgress = progress
                rateView.iterator().forEach {
                    if (restProgress >= 100) {
                        it.progress = 100
                        restProgress -= 100
                    } else if (restProgress > 0) {
                        it.progress = restProgress
                        restProgress = 0
                    } else {
                        it.progress = 0
                    }
                }
            }
        }

        /**
         * @see [ObjectAnimator]
         */
        val ELEMENT_PADDING =
            object : Property<RateView, Int>(Int::class.java, "elementPadding") {
                // Lets ObjectAnimator animate the gap; each frame goes through the elementsPadding
                // setter and so requests layout.
                override fun get(rateView: RateView): Int = rateView.elementsPadding
                override fun set(rateView: RateView, padding: Int) {
                    rateView.elementsPadding = padding
                }
            }
    }

}
