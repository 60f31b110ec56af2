/*
 * Reports list items that are at least 70 percent visible to the analytics handler, both when
 * scrolling settles and during the first layout passes of a RecyclerView. Both paths call
 * logVisibleItems with the same threshold and pass onShowVisibleItem as the event sink.
 */
package seltevel.app.delivery.catalog.productsbase.analytics

import android.view.ViewTreeObserver
import androidx.recyclerview.widget.RecyclerView
import seltevel.app.delivery.core.extension.logVisibleItems

private const val MAX_ATTEMPT_DETECT = 15
private const val MIN_VISIBLE_PERCENT = 70

/**
 * Logs only on the transition to idle, so items that pass by during a drag or fling are not
 * reported by this listener.
 */
fun createTrackVisibleItemsScrollListener(analyticsHandler: ProductsBaseAnalyticsHandler): RecyclerView.OnScrollListener {
    return object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            when (newState) {
                RecyclerView.SCROLL_STATE_IDLE -> recyclerView.logVisibleItems(
                    MIN_VISIBLE_PERCENT,
                    logEvent = analyticsHandler::onShowVisibleItem
                )
            }
        }
    }
}

fun RecyclerView.trackVisibleItemsOnFirstLayout(analyticsHandler: ProductsBaseAnalyticsHandler) {
    val globalLayoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
        // Counts logging attempts; on the sixteenth layout pass it has reached 15, and the
        // listener removes itself without logging again.
        var countAttemptDetect = 0
        // Limits the removal in onLogEvent to one time, even if logVisibleItems calls that
        // callback several times.
        var hasOnGlobalLayoutListener = true

        override fun onGlobalLayout() {
            // Give up after a limited number of layout passes
            if (countAttemptDetect >= MAX_ATTEMPT_DETECT) {
                if (viewTreeObserver.isAlive) {
                    viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
                return
            }
            logVisibleItems(
                MIN_VISIBLE_PERCENT,
                onLogEvent = {
                    if (viewTreeObserver.isAlive && hasOnGlobalLayoutListener) {
                        viewTreeObserver.removeOnGlobalLayoutListener(this)
                        hasOnGlobalLayoutListener = false
                    }
                },
                logEvent = analyticsHandler::onShowVisibleItem
            )
            countAttemptDetect++
        }
    }

    if (viewTreeObserver.isAlive) {
        viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)
    }
}
