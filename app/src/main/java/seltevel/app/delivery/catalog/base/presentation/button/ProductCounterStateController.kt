/*
 * Keeps one product counter view focused at a time and removes its focus after 2300 ms without
 * interaction. Both methods share one timer and one weakly held last view.
 */
package seltevel.app.delivery.catalog.base.presentation.button

import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import seltevel.app.delivery.product.presentation.counter.FocusableView
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.launchSafe

class ProductCounterStateController(
    private val scope: CoroutineScope,
) {

    private var timer: Job? = null
    private var lastView: WeakReference<FocusableView>? = null

    fun onUserInteract(view: FocusableView) {
        val lastFocusedView = lastView?.get()

        // Cancelling first lets repeated taps restart the full delay instead of collapsing early.
        timer?.cancel()
        if (lastFocusedView != view) {
            lastFocusedView?.removeFocus()
            lastView = WeakReference(view)
        }

        timer = scope.launchSafe {
            delay(COLLAPSE_TIMER_TIME)
            view.removeFocus()
        }
    }

    fun shouldExpand(view: FocusableView): Boolean {
        // Returns false once the collapse timer has finished or been cancelled.
        return view == lastView?.get() && timer?.isActive == true
    }

    private companion object {
        private const val COLLAPSE_TIMER_TIME = 2300L
    }
}
