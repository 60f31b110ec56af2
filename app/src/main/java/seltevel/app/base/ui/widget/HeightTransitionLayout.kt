/*
 * Lays out only its last child and reports a height that moves toward the child's measured height,
 * with an animation when transitions are enabled. onMeasure compares the content height with
 * currentHeight and pendingHeight and starts animateHeight when the target is new. Each animator
 * frame calls applyHeight, which stores the value and requests layout, so the next onMeasure
 * reports it. pendingHeight keeps the target so that these repeated measure passes do not restart
 * the animation.
 */
package seltevel.app.base.ui.widget

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.view.animation.Interpolator
import seltevel.app.base.ui.R

open class HeightTransitionLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr), ValueAnimator.AnimatorUpdateListener {
    /**
     * The height reported to the parent, in pixels. A value of 0 means no height has been taken
     * yet, so the next measure snaps to the content.
     */
    private var currentHeight = 0
    private var pendingHeight = 0
    private var animator: Animator? = null

    /**
     * Turning transitions off cancels a running animation and sets the height to its target at
     * once.
     */
    var transitionEnabled = true
        set(value) {
            if (field != value) {
                field = value
                if (!value) {
                    animator?.cancel()
                    applyHeight(pendingHeight)
                }
            }
        }
    /**
     * In milliseconds. It stays 0 unless set by an attribute or in code, which makes the animation
     * finish at once.
     */
    var transitionDuration = 0
    /**
     * A null value makes ValueAnimator interpolate linearly.
     */
    var transitionInterpolator: Interpolator? = null

    init {
        context.obtainStyledAttributes(attrs, R.styleable.HeightTransitionLayout, defStyleAttr, 0).apply {
            transitionDuration = getInt(R.styleable.HeightTransitionLayout_transitionDuration, transitionDuration)
            getResourceId(R.styleable.HeightTransitionLayout_transitionInterpolator, 0)
                .takeIf { it != 0 }
                ?.let { transitionInterpolator = AnimationUtils.loadInterpolator(context, it) }
        }.recycle()
    }

    private fun animateHeight(targetHeight: Int) {
        animator?.cancel()
        if (transitionEnabled) {
            // Starts from currentHeight, so a new target set during a running animation continues
            // from the present height without a jump.
            ValueAnimator.ofInt(currentHeight, targetHeight).apply {
                addUpdateListener(this@HeightTransitionLayout)
                duration = transitionDuration.toLong()
                interpolator = transitionInterpolator
                animator = this

                start()
            }
        }
        else applyHeight(targetHeight)
    }

    override fun onAnimationUpdate(animator: ValueAnimator) {
        applyHeight(animator.animatedValue as Int)
    }

    fun applyHeight(newHeight: Int) {
        currentHeight = newHeight
        requestLayout()
    }

    /**
     * onMeasure and onLayout cast the child's params to MarginLayoutParams, so any other type is
     * wrapped by generateLayoutParams.
     */
    override fun checkLayoutParams(p: LayoutParams): Boolean {
        return p is MarginLayoutParams
    }

    override fun generateDefaultLayoutParams(): LayoutParams {
        return MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
    }

    override fun generateLayoutParams(attrs: AttributeSet?): LayoutParams {
        return MarginLayoutParams(context, attrs)
    }

    override fun generateLayoutParams(p: LayoutParams): LayoutParams {
        return if (p is MarginLayoutParams) {
            p
        } else {
            MarginLayoutParams(p)
        }
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val view = getChildAt(childCount - 1) ?: return
        val lp = view.layoutParams as MarginLayoutParams
        val ll = paddingLeft + lp.leftMargin
        val tt = paddingTop + lp.topMargin
        // The child fills the current bounds, so while the height animates it is laid out shorter
        // or taller than it measured.
        val rr = r - l - paddingRight - lp.rightMargin
        val bb = b - t - paddingBottom - lp.bottomMargin
        view.layout(ll, tt, rr, bb)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val view = getChildAt(childCount - 1)
        if (view == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }
        // The parent's specs are passed through unchanged, so the animated height places no limit
        // on the child.
        measureChildWithMargins(view, widthMeasureSpec, 0, heightMeasureSpec, 0)
        val mlp = view.layoutParams as MarginLayoutParams
        val contentHeight = view.measuredHeight + paddingTop + paddingBottom + mlp.topMargin + mlp.bottomMargin
        val contentWidth = view.measuredWidth + paddingLeft + paddingRight + mlp.leftMargin + mlp.rightMargin
        when {
            // The first measure, or an empty child, snaps to the content height without animating.
            currentHeight == 0 || contentHeight == 0 -> {
                animator?.cancel()
                currentHeight = contentHeight
                pendingHeight = contentHeight
            }
            // For example, when the content grows from 100 to 200 px, pendingHeight becomes 200
            // and an animation starts. At 150 px the next measure sees pendingHeight already equal
            // to 200 and only reports 150.
            currentHeight != contentHeight && pendingHeight != contentHeight ->
                when {
                    !transitionEnabled -> {
                        pendingHeight = contentHeight
                        applyHeight(contentHeight)
                    }
                    else -> {
                        pendingHeight = contentHeight
                        animateHeight(contentHeight)
                    }
                }
        }
        // The width is the content width and is not resolved against widthMeasureSpec.
        setMeasuredDimension(contentWidth, currentHeight)
    }
}
