/*
 * Draws one rounded bar per adapter page and fills the bars in the active colour from the left as
 * a ViewPager2 is swiped. updateElements lays out the bars after layout. onPageScrollChanged then
 * stretches the bar after the current page by the scroll offset, and onDraw paints grey bars first
 * and active bars over them. While a short settle animation runs, the wasAnimationStarted flag
 * makes scroll callbacks skip their updates. nextIndicatorIndex and currentIndicatorIndex are
 * saved and restored across state loss.
 */
package seltevel.app.base.ui.widget.viewpager2.indicator

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.animation.DecelerateInterpolator

import androidx.core.animation.addListener
import androidx.viewpager2.widget.ViewPager2

import kotlin.math.round

import seltevel.app.base.ui.R
import seltevel.app.base.ui.widget.shape.model.RoundedRectangleShape

class PageProgressSplitIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : PageShapeIndicator(context, attrs, defStyleAttr) {

    /**
     * Last page position reported by onPageScrollChanged.
     */
    private var currentIndicatorIndex = 0

    /**
     * Index of the bar being filled. Bars with lower indexes are drawn full in the active colour.
     */
    internal var nextIndicatorIndex: Int = 0

    /**
     * Starts with the same shape objects as shapeIndicators. The entry at nextIndicatorIndex is
     * swapped for a resized copy, so the grey bar beneath keeps its full width.
     */
    internal val activeShapeIndicators: MutableList<RoundedRectangleShape> = mutableListOf()

    /**
     * True from an animator's start to its end. While set, onPageScrollChanged ignores scroll
     * updates.
     */
    private var wasAnimationStarted: Boolean = false

    private var interpolator: DecelerateInterpolator = DecelerateInterpolator()

    init {
        attrs.let {
            // The styled attributes are read once. Unset values fall back to white, grey, the base
            // padding dimension and a view pager id of 0.
            val typedArray = context.obtainStyledAttributes(
                it, R.styleable.PageProgressSplitIndicator, defStyleAttr, 0,
            )
            activeColor = typedArray.getColor(R.styleable.PageProgressSplitIndicator_ppsi_activeColor, Color.WHITE)
            inactiveColor = typedArray.getColor(R.styleable.PageProgressSplitIndicator_ppsi_inactiveColor, Color.GRAY)
            elementPadding = typedArray.getDimensionPixelOffset(
                R.styleable.PageProgressSplitIndicator_ppsi_elementPadding,
                resources.getDimensionPixelOffset(R.dimen.base_page_shape_indicator_element_padding),
            )
            viewPagerId = typedArray.getResourceId(R.styleable.PageProgressSplitIndicator_ppsi_viewPager, 0)
            typedArray.recycle()
        }
    }

    override fun onPageScrollChanged(position: Int, positionOffset: Float) {
        // Scroll callbacks can arrive before any bars exist. updateElements is posted, so the
        // lists are still empty during this call.
        if (shapeIndicators.isEmpty() || activeShapeIndicators.isEmpty()) {
            updateElements()
        }

        currentIndicatorIndex = position
        if (!wasAnimationStarted) {
            if (viewPager?.scrollState != ViewPager2.SCROLL_STATE_IDLE) {
                // The bar after the current page is the one that grows. For example, swiping from
                // page 0 makes bar 1 the partial one.
                nextIndicatorIndex = position + POSITION_OFFSET
                if (activeShapeIndicators.size > 0 && nextIndicatorIndex in 0 until activeShapeIndicators.size) {
                    calculateIndicatorCoordinates(positionOffset)
                } else if (nextIndicatorIndex > 0 && viewPager?.scrollState != ViewPager2.SCROLL_STATE_IDLE) {
                    nextIndicatorIndex--
                }
                invalidate()
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        val size = activeShapeIndicators.size
        // Nothing is drawn until both lists are built and nextIndicatorIndex is a valid index.
        if (activeShapeIndicators.isNotEmpty() && shapeIndicators.isNotEmpty() && nextIndicatorIndex in 0 until size) {
            val reverseShapeIndicators = shapeIndicators.size
            if (nextIndicatorIndex in 0 until reverseShapeIndicators) {
                // Grey bars are drawn from the growing bar onward, then active bars from 0 through
                // nextIndicatorIndex are painted over them. The partial active bar therefore
                // covers only part of its grey bar.
                for (i in nextIndicatorIndex until shapeIndicators.size) {
                    shapeIndicators[i].draw(canvas, inactivePaint)
                }

                for (i in 0..nextIndicatorIndex) {
                    val activeShapeIndicator = activeShapeIndicators[i]
                    activeShapeIndicator.draw(canvas, activePaint)
                }
            }
        }
    }

    /**
     * Animates the width of the next active indicator between two scroll offsets.
     * @param indicator indicator to animate.
     * @param startRightCoordinate scroll offset at which the animation starts.
     * @param finalRightCoordinate scroll offset at which the animation ends.
     * @param initialIndicatorWidth full indicator width.
     */
    @SuppressLint("Recycle")
    private fun animateIndicator(
        startRightCoordinate: Float,
        finalRightCoordinate: Float,
        indicator: RoundedRectangleShape,
        initialIndicatorWidth: Float,
    ) {
        val valueAnimator = ValueAnimator.ofFloat(startRightCoordinate, finalRightCoordinate)
        // Each frame sets the bar width to the full width times the animated fraction. With a
        // width of 100 and a value of 0.9, the right edge is left + 90. The frame writes the bar
        // back into the list only while nextIndicatorIndex is still in range.
        valueAnimator.addUpdateListener { value ->
            val v = value.animatedValue as Float
            val rect = Rect(indicator.rect)
            rect.right = rect.left + (initialIndicatorWidth * v).toInt()
            indicator.initWithRect(rect)
            val size = activeShapeIndicators.size
            if (nextIndicatorIndex in 0 until size) {
                activeShapeIndicators[nextIndicatorIndex] = indicator
            }
            invalidate()
        }
        valueAnimator.apply {
            duration = ANIMATION_DURATION_IN_MILLIS
            interpolator = this@PageProgressSplitIndicator.interpolator
        }

        // These two listeners bracket the animation with wasAnimationStarted, which holds off
        // onPageScrollChanged until the width settles.
        valueAnimator.addListener(
            onStart = {
                wasAnimationStarted = true
            },
        )

        valueAnimator.addListener(
            onEnd = {
                wasAnimationStarted = false
            },
        )
        valueAnimator.start()
    }

    private fun calculateIndicatorCoordinates(positionOffset: Float) {
        // The bar is copied before resizing, because the list entry may be the same object as the
        // grey bar in shapeIndicators.
        val activeIndicator = activeShapeIndicators[nextIndicatorIndex]
        val indicator = activeIndicator.copy(0F, 0F)
        val left = indicator.rect.left

        // Offsets at or above 0.85 round to 1, so a nearly finished swipe snaps the bar full. For
        // example, 0.9 becomes 1.0, while 0.4 stays 0.4.
        val finalOffset: Float = if (positionOffset >= OFFSET_THRESHOLD) {
            round(positionOffset)
        } else {
            positionOffset
        }

        // Only a settling pager past the threshold animates, growing from the current offset to
        // the rounded one. Every other case sets the width directly.
        if ((positionOffset >= OFFSET_THRESHOLD) && viewPager?.scrollState == ViewPager2.SCROLL_STATE_SETTLING) {
            animateIndicator(positionOffset, finalOffset, indicator, elementSize.toFloat())
        } else {
            indicator.initWithRect(
                Rect(indicator.rect).apply {
                    // The right edge is left plus the scaled width. With elementSize 100 and
                    // offset 0.4, this gives left + 40.
                    right = (left + elementSize * finalOffset).toInt()
                },
            )
            activeShapeIndicators[nextIndicatorIndex] = indicator
        }
    }

    private fun getValueAnimator(
        startValue: Float,
        finalValue: Float,
        updateListener: (Float) -> Unit,
    ): ValueAnimator {
        return ValueAnimator.ofFloat(startValue, finalValue).apply {
            addUpdateListener {
                updateListener(it.animatedValue as Float)
            }
            duration = ANIMATION_DURATION_IN_MILLIS
            interpolator = this@PageProgressSplitIndicator.interpolator
        }
    }

    override fun updateElements() {
        // Posting defers the work until after layout, so width and height are measured when bars
        // are sized.
        post {
            adapter?.let {
                if (it.itemCount > 0) {
                    // The width is split evenly and the padding is subtracted. With width 600, 3
                    // items and padding 10, each bar is 190 px wide and starts 200 px after the
                    // previous one. With zero items, elementSize keeps its previous value.
                    elementSize = width / it.itemCount - elementPadding
                }

                val size = it.itemCount
                shapeIndicators.clear()
                activeShapeIndicators.clear()
                var left = paddingStart.toFloat()
                for (i in 0 until size) {
                    val shapeIndicator = RoundedRectangleShape().apply {
                        roundRadius = ROUND_RADIUS
                    }
                    shapeIndicator.initWithRect(
                        Rect(
                            left.toInt(),
                            paddingTop,
                            left.toInt() + elementSize,
                            height,
                        ),
                    )
                    shapeIndicators.add(shapeIndicator)
                    activeShapeIndicators.add(shapeIndicator)
                    left += (elementSize + elementPadding)
                }

                // After a rebuild, the bar being filled starts at zero width when it differs from
                // the current page and lies in range. Index 0 is never emptied.
                if (activeShapeIndicators.size > 0 && nextIndicatorIndex != currentIndicatorIndex && nextIndicatorIndex in 1..activeShapeIndicators.lastIndex) {
                    val copy: RoundedRectangleShape =
                        activeShapeIndicators[nextIndicatorIndex].copy(0f, 0f)
                    val rect = Rect(copy.rect)
                    rect.right = rect.left
                    copy.initWithRect(rect)
                    activeShapeIndicators[nextIndicatorIndex] = copy
                }

                requestLayout()
            }
        }
    }

    override fun onSaveInstanceState(): Parcelable {
        // A null parent state is replaced with EMPTY_STATE, because SavedState needs a non-null
        // parcelable.
        val superState = super.onSaveInstanceState() ?: BaseSavedState.EMPTY_STATE
        return SavedState(superState).apply {
            this.nextIndicatorIndex = this@PageProgressSplitIndicator.nextIndicatorIndex
            this.currentIndicatorIndex = this@PageProgressSplitIndicator.currentIndicatorIndex
        }
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        // Any foreign state goes straight to the parent, and the indexes stay unchanged.
        if (state !is SavedState) {
            super.onRestoreInstanceState(state)
            return
        }

        super.onRestoreInstanceState(state.superState)
        nextIndicatorIndex = state.nextIndicatorIndex
        currentIndicatorIndex = state.currentIndicatorIndex
    }

    class SavedState : BaseSavedState {
        var nextIndicatorIndex = 0
        var currentIndicatorIndex = 0

        constructor(superState: Parcelable) : super(superState)
        constructor(parcel: Parcel) : super(parcel) {
            // Fields are read in the same order writeToParcel writes them. Reordering either side
            // would swap the two indexes.
            nextIndicatorIndex = parcel.readInt()
            currentIndicatorIndex = parcel.readInt()
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeInt(nextIndicatorIndex)
            out.writeInt(currentIndicatorIndex)
        }

        companion object {

            /**
             * Android looks up this static CREATOR field to rebuild SavedState from a parcel.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<SavedState> = object : Parcelable.Creator<SavedState> {
                override fun createFromParcel(parcel: Parcel): SavedState {
                    return SavedState(parcel)
                }

                override fun newArray(size: Int): Array<SavedState?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    private companion object {
        private const val ROUND_RADIUS = 7f
        /**
         * Offset added to the current position to pick the bar that grows.
         */
        private const val POSITION_OFFSET = 1
        /**
         * Scroll offset from which the partial bar snaps to full, animating when the pager is
         * settling.
         */
        private const val OFFSET_THRESHOLD = 0.85f
        private const val ANIMATION_DURATION_IN_MILLIS = 100L
    }
}
