/*
 * Drives drag-to-dismiss through a ViewDragHelper. onInterceptTouchEvent creates the helper on
 * first use and feeds it events, and after that onTouchEvent passes every event to it.
 * DragCallback captures only children carrying this behavior, moves them vertically, fades them,
 * and on release picks a target top. SettleRunnable then advances the settle on each animation
 * frame. startTop, set on capture, is the shared reference for both the fade and the release
 * decision.
 */
package seltevel.app.base.ui.util.behavior

import android.view.MotionEvent
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import androidx.customview.widget.ViewDragHelper
import kotlin.math.abs
import kotlin.math.sign

/**
 * Lets a child of a CoordinatorLayout be dragged up or down. Released beyond [maxFraction] of its height,
 * the child settles off the edge it was dragged toward; otherwise it returns to where the drag began.
 * While dragged, its alpha falls from 1 at [minFraction] of its height to 0 at [maxFraction].
 */
class VerticalSwipeBehavior<V : View> : CoordinatorLayout.Behavior<V>() {

    private var sensitivity = DEFAULT_SENSITIVITY
    private var minFraction = DEFAULT_MIN_FRACTION
    /**
     * Marks both where the fade ends and the dismiss threshold. If minFraction is not below it,
     * the interpolating branch is never reached, so alpha jumps from 1 to 0.
     */
    private var maxFraction = DEFAULT_MAX_FRACTION

    private var dragHelper: ViewDragHelper? = null
    private var startTop = 0

    fun setSensitivity(sensitivity: Float) {
        this.sensitivity = sensitivity
        // The helper takes its sensitivity when created, so the next touch makes a new one.
        dragHelper = null
    }

    fun setMinFraction(fraction: Float) {
        minFraction = fraction.coerceIn(0f, 1f)
    }

    fun setMaxFraction(fraction: Float) {
        maxFraction = fraction.coerceIn(0f, 1f)
    }

    override fun onInterceptTouchEvent(parent: CoordinatorLayout, child: V, ev: MotionEvent): Boolean {
        // Only a DOWN outside the child is refused; later events of a gesture reach the helper
        // wherever they land.
        if (!parent.isPointInChildBounds(child, ev.x.toInt(), ev.y.toInt()) &&
            ev.actionMasked == MotionEvent.ACTION_DOWN
        ) {
            return false
        }
        return helper(parent).shouldInterceptTouchEvent(ev)
    }

    override fun onTouchEvent(parent: CoordinatorLayout, child: V, ev: MotionEvent): Boolean {
        // Without a helper, the event is not consumed. A helper exists only after an intercept,
        // and setSensitivity clears it.
        val helper = dragHelper ?: return false
        helper.processTouchEvent(ev)
        return true
    }

    private fun helper(parent: CoordinatorLayout): ViewDragHelper =
        dragHelper ?: ViewDragHelper.create(parent, sensitivity, DragCallback()).also { dragHelper = it }

    private inner class DragCallback : ViewDragHelper.Callback() {

        override fun tryCaptureView(child: View, pointerId: Int): Boolean =
            (child.layoutParams as? CoordinatorLayout.LayoutParams)?.behavior === this@VerticalSwipeBehavior

        override fun onViewCaptured(capturedChild: View, activePointerId: Int) {
            startTop = capturedChild.top
        }

        /**
         * A positive range lets the helper capture vertical drags.
         */
        override fun getViewVerticalDragRange(child: View): Int = child.height

        override fun clampViewPositionVertical(child: View, top: Int, dy: Int): Int = top

        override fun clampViewPositionHorizontal(child: View, left: Int, dx: Int): Int = child.left

        override fun onViewPositionChanged(changedView: View, left: Int, top: Int, dx: Int, dy: Int) {
            val height = changedView.height
            if (height == 0) return
            val fraction = abs(top - startTop).toFloat() / height
            // E.g. minFraction 0.1, maxFraction 0.5, height 200 and a 60px drag give fraction 0.3
            // and alpha 1 - 0.2 / 0.4 = 0.5.
            changedView.alpha = when {
                fraction <= minFraction -> 1f
                fraction >= maxFraction -> 0f
                else -> 1f - (fraction - minFraction) / (maxFraction - minFraction)
            }
        }

        override fun onViewReleased(releasedChild: View, xvel: Float, yvel: Float) {
            val distance = releasedChild.top - startTop
            // Velocity is ignored. With height 200 and maxFraction 0.5, a release 120px above the
            // start settles at startTop - 200, while a 90px drag returns to startTop.
            val dismiss = abs(distance) >= releasedChild.height * maxFraction
            val targetTop = if (dismiss) {
                startTop + (sign(distance.toFloat()).toInt() * releasedChild.height)
            } else {
                startTop
            }
            // settleCapturedViewAt returns true while movement remains, and that movement must
            // then be driven frame by frame.
            if (dragHelper?.settleCapturedViewAt(releasedChild.left, targetTop) == true) {
                ViewCompat.postOnAnimation(releasedChild, SettleRunnable(releasedChild))
            }
        }
    }

    private inner class SettleRunnable(private val view: View) : Runnable {
        override fun run() {
            // Stops once settling finishes or once setSensitivity has cleared the helper.
            if (dragHelper?.continueSettling(true) == true) {
                ViewCompat.postOnAnimation(view, this)
            }
        }
    }

    companion object {
        private const val DEFAULT_SENSITIVITY = 1f
        private const val DEFAULT_MIN_FRACTION = 0.1f
        private const val DEFAULT_MAX_FRACTION = 0.5f

        /**
         * The behavior set on [view]'s CoordinatorLayout params; throws when the view has another one.
         */
        @Suppress("UNCHECKED_CAST")
        fun <V : View> from(view: V): VerticalSwipeBehavior<V> {
            val params = view.layoutParams as? CoordinatorLayout.LayoutParams
                ?: throw IllegalArgumentException("The view is not a child of CoordinatorLayout")
            return params.behavior as? VerticalSwipeBehavior<V>
                ?: throw IllegalArgumentException("The view is not associated with VerticalSwipeBehavior")
        }
    }
}
