/*
 * Hosts one child, the last one added, and moves its own height toward the child's measured height
 * instead of jumping. onMeasure compares the new height with currentHeight and pendingHeight,
 * starts a ValueAnimator when both differ, and reports currentHeight as its own measured height.
 * Each animation frame calls applyHeight, which stores the value and requests layout, so onMeasure
 * runs again and reports the next step. Because pendingHeight already equals the target, no new
 * animation starts. Switching transitionEnabled off finishes any running change at once.
 */
package seltevel.app.delivery.core.widget

import android.animation.Animator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.view.animation.Interpolator
import seltevel.app.delivery.sdkui.R

open class HeightTransitionLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr), ValueAnimator.AnimatorUpdateListener {

    var transitionEnabled: Boolean = true
        set(value) {
            if (field != value) {
                field = value
                // Cancelling jumps to the height the transition was heading for.
                if (!value) {
                    animator?.cancel()
                    applyHeight(pendingHeight)
                }
            }
        }
    /**
     * Milliseconds, read from the layout attribute; 0 unless set.
     */
    var transitionDuration: Int = 0
    var transitionInterpolator: Interpolator? = null
    private var animator: Animator? = null
    /**
     * Height this view reports from onMeasure; it moves frame by frame while animating.
     */
    private var currentHeight: Int = 0
    /**
     * Target height of the latest change, used to avoid restarting an animation that is already
     * heading there.
     */
    private var pendingHeight: Int = 0

    init {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.HeightTransitionLayout, defStyleAttr, 0)
        transitionDuration =
            ta.getInt(R.styleable.HeightTransitionLayout_transitionDuration, transitionDuration)
        val interpolatorResourceId =
            ta.getResourceId(R.styleable.HeightTransitionLayout_transitionInterpolator, 0)
        if (interpolatorResourceId != 0) {
            transitionInterpolator = AnimationUtils.loadInterpolator(context, interpolatorResourceId)
        }
        ta.recycle()
    }

    /**
     * Restricting children to MarginLayoutParams lets onMeasure and onLayout cast without checks.
     */
    override fun checkLayoutParams(p: LayoutParams): Boolean = p is MarginLayoutParams
    override fun generateDefaultLayoutParams(): LayoutParams = MarginLayoutParams(MarginLayoutParams.WRAP_CONTENT, MarginLayoutParams.WRAP_CONTENT)
    override fun generateLayoutParams(p: LayoutParams): LayoutParams = if (p is MarginLayoutParams) p else MarginLayoutParams(p)

    override fun generateLayoutParams(attrs: AttributeSet): LayoutParams = MarginLayoutParams(context, attrs)

    override fun onAnimationUpdate(animation: ValueAnimator) {
        applyHeight(animation.animatedValue as Int)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        // The child fills the area inside padding and margins at the current, possibly animated,
        // height, so during a change it is laid out shorter or taller than it measured.
        val child = getChildAt(childCount - 1) ?: return
        val params = child.layoutParams as MarginLayoutParams
        val left = paddingLeft + params.leftMargin
        val top = paddingTop + params.topMargin
        val right = r - l - paddingRight - params.rightMargin
        val bottom = b - t - paddingBottom - params.bottomMargin
        child.layout(left, top, right, bottom)
    }

    @SuppressLint("DrawAllocation")
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val child = getChildAt(childCount - 1) ?: return super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0)
        val params = child.layoutParams as MarginLayoutParams
        val measuredHeight = paddingTop + params.topMargin + child.measuredHeight + params.bottomMargin + paddingBottom
        val measuredWidth = paddingLeft + params.leftMargin + child.measuredWidth + params.rightMargin + paddingRight
        // A first measure or a zero-height child sets the height at once, with no animation. For
        // example, going from 0 to 300 snaps, while going from 100 to 300 animates.
        if (currentHeight == 0 || measuredHeight == 0) {
            animator?.cancel()
            currentHeight = measuredHeight
            pendingHeight = measuredHeight
        } else if (currentHeight != measuredHeight && pendingHeight != measuredHeight) {
            if (transitionEnabled) {
                pendingHeight = measuredHeight
                animateHeight(measuredHeight)
            } else {
                pendingHeight = measuredHeight
                applyHeight(measuredHeight)
            }
        }
        // The reported height ignores heightMeasureSpec and follows currentHeight.
        setMeasuredDimension(measuredWidth, currentHeight)
    }

    private fun animateHeight(height: Int) {
        animator?.cancel()
        if (transitionEnabled) {
            // Starts from currentHeight, so a change that arrives mid-animation continues from the
            // visible height rather than from the old target.
            animator = ValueAnimator.ofInt(currentHeight, height).apply {
                addUpdateListener(this@HeightTransitionLayout)
                duration = transitionDuration.toLong()
                interpolator = transitionInterpolator
                start()
            }
        } else {
            applyHeight(height)
        }
    }

    fun applyHeight(value: Int) {
        currentHeight = value
        requestLayout()
    }
}
