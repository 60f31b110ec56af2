/*
 * Implements a swipe-to-dismiss drag for a CoordinatorLayout child by driving a ViewDragHelper.
 * The parent's touch events reach onInterceptTouchEvent, which creates the helper on first use;
 * onTouchEvent only feeds events to a helper that already exists. DragCallback records the start
 * position on capture, fades the view while it moves and picks the settle target on release.
 * SettleRunnable then advances the settle once per animation frame and reports its end. The helper
 * and startTop are shared across these steps.
 */
package seltevel.app.delivery.core.util.behavior

import android.view.MotionEvent
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import androidx.customview.widget.ViewDragHelper
import kotlin.math.abs
import kotlin.math.sign

/**
 * Lets a CoordinatorLayout child be swiped up or down out of view. The view fades between
 * minFraction and maxFraction of its height; released past maxFraction it settles a full height
 * away, else it returns. The listener hears each release before the settle (diff: the offset the
 * view settles to, 0 when it returns) and, when the view was swiped away, the end of the settle.
 */
class VerticalSwipeBehavior<V : View> : CoordinatorLayout.Behavior<V>() {

    var sensitivity: Float = DEFAULT_SENSITIVITY
        set(value) {
            field = value
            // Dropping the helper makes the next intercept build a new one with this sensitivity;
            // until then onTouchEvent ignores events.
            dragHelper = null
        }
    var minFraction: Float = DEFAULT_MIN_FRACTION
        set(value) {
            field = value.coerceIn(0f, 1f)
        }
    var maxFraction: Float = DEFAULT_MAX_FRACTION
        set(value) {
            field = value.coerceIn(0f, 1f)
        }
    var listener: SwipeListener? = null

    private var dragHelper: ViewDragHelper? = null
    /**
     * Top of the view when the drag was captured; fade fractions, release distance and settle
     * target are all measured from it.
     */
    private var startTop = 0

    interface SwipeListener {
        fun onPreSettled(diff: Int)
        fun onPostSettled(diff: Int)
    }

    override fun onInterceptTouchEvent(parent: CoordinatorLayout, child: V, ev: MotionEvent): Boolean {
        // Only an ACTION_DOWN outside the child is refused; later events still reach the helper so
        // a drag already under way can continue.
        if (!parent.isPointInChildBounds(child, ev.x.toInt(), ev.y.toInt()) &&
            ev.actionMasked == MotionEvent.ACTION_DOWN
        ) {
            return false
        }
        return helper(parent).shouldInterceptTouchEvent(ev)
    }

    override fun onTouchEvent(parent: CoordinatorLayout, child: V, ev: MotionEvent): Boolean {
        // Events are not consumed before an intercept has created the helper.
        val helper = dragHelper ?: return false
        helper.processTouchEvent(ev)
        return true
    }

    private fun helper(parent: CoordinatorLayout): ViewDragHelper =
        dragHelper ?: ViewDragHelper.create(parent, sensitivity, DragCallback()).also { dragHelper = it }

    private inner class DragCallback : ViewDragHelper.Callback() {

        /**
         * Only a view whose params hold this very behavior instance can be dragged.
         */
        override fun tryCaptureView(child: View, pointerId: Int): Boolean =
            (child.layoutParams as? CoordinatorLayout.LayoutParams)?.behavior === this@VerticalSwipeBehavior

        override fun onViewCaptured(capturedChild: View, activePointerId: Int) {
            startTop = capturedChild.top
        }

        /**
         * A non-zero range lets the helper treat vertical motion as a drag.
         */
        override fun getViewVerticalDragRange(child: View): Int = child.height

        /**
         * The vertical position is not clamped, so the view can be dragged any distance either
         * way, while the horizontal position stays fixed.
         */
        override fun clampViewPositionVertical(child: View, top: Int, dy: Int): Int = top

        override fun clampViewPositionHorizontal(child: View, left: Int, dx: Int): Int = child.left

        override fun onViewPositionChanged(changedView: View, left: Int, top: Int, dx: Int, dy: Int) {
            val height = changedView.height
            // Guards the division below.
            if (height == 0) return
            val fraction = abs(top - startTop).toFloat() / height
            // With minFraction 0.1 and maxFraction 0.5, a drag of 30% of the height gives alpha 1
            // - (0.3 - 0.1) / 0.4 = 0.5.
            changedView.alpha = when {
                fraction <= minFraction -> 1f
                fraction >= maxFraction -> 0f
                else -> 1f - (fraction - minFraction) / (maxFraction - minFraction)
            }
        }

        override fun onViewReleased(releasedChild: View, xvel: Float, yvel: Float) {
            val distance = releasedChild.top - startTop
            // With height 400 and maxFraction 0.5, a release 250 px above the start dismisses:
            // diff is -1 * 400, so the view settles at startTop - 400.
            val dismiss = abs(distance) >= releasedChild.height * maxFraction
            val diff = if (dismiss) sign(distance.toFloat()).toInt() * releasedChild.height else 0
            listener?.onPreSettled(diff)
            val settle = SettleRunnable(releasedChild, diff, dismiss)
            // False means the view is already at the target, so the end is reported at once
            // instead of through a posted frame.
            if (dragHelper?.settleCapturedViewAt(releasedChild.left, startTop + diff) == true) {
                ViewCompat.postOnAnimation(releasedChild, settle)
            } else {
                settle.finish()
            }
        }
    }

    private inner class SettleRunnable(
        private val view: View,
        private val diff: Int,
        private val dismissed: Boolean,
    ) : Runnable {
        override fun run() {
            // True while the settle still has frames to run, so the runnable reposts itself until
            // it ends.
            if (dragHelper?.continueSettling(true) == true) {
                ViewCompat.postOnAnimation(view, this)
            } else {
                finish()
            }
        }

        fun finish() {
            if (dismissed) listener?.onPostSettled(diff)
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
