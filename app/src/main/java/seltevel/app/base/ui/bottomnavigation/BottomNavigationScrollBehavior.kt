/*
 * Hides the bottom navigation while content scrolls, as the base behavior does, and slides it back
 * up after scrolling has stopped for a fixed delay. The pending slide-up runnable is kept so a new
 * nested scroll can cancel it, keeping the bar hidden while the user keeps scrolling.
 */
package seltevel.app.base.ui.bottomnavigation

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.behavior.HideBottomViewOnScrollBehavior
import com.google.android.material.bottomnavigation.BottomNavigationView

class BottomNavigationScrollBehavior(context: Context?, attrs: AttributeSet?) :
    HideBottomViewOnScrollBehavior<BottomNavigationView>(context, attrs) {

    private var slideUpRunnable: Runnable? = null

    override fun onStartNestedScroll(
        coordinatorLayout: CoordinatorLayout,
        child: BottomNavigationView,
        directTargetChild: View,
        target: View,
        axes: Int,
        type: Int
    ): Boolean {
        // Cancels a slide-up still pending from the previous stop so the bar does not reappear
        // mid-scroll.
        slideUpRunnable?.let { target.removeCallbacks(it) }

        return super.onStartNestedScroll(
            coordinatorLayout, child, directTargetChild, target, axes, type
        )
    }

    override fun onStopNestedScroll(
        coordinatorLayout: CoordinatorLayout,
        child: BottomNavigationView,
        target: View,
        type: Int
    ) {
        super.onStopNestedScroll(coordinatorLayout, child, target, type)

        // Clears its own reference once it runs, so the next scroll start has nothing to remove.
        val runnable = Runnable {
            slideUp(child)

            slideUpRunnable = null
        }

        // Example: scrolling stops, no new scroll starts within 800 ms, and the bar slides back
        // up.
        child.postDelayed(runnable, SLIDE_UP_DELAY)

        slideUpRunnable = runnable
    }

    companion object {

        /**
         * Milliseconds to wait after a scroll stops before showing the bar again.
         */
        private const val SLIDE_UP_DELAY = 800L
    }
}
