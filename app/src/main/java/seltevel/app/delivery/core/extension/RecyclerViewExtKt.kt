/*
 * Extension functions for RecyclerView and adapter-delegate view holders: padding an item to fill
 * leftover space, scroll and swipe listeners, animation control, mapping child views back to their
 * bound items, visibility logging and smooth snapping. getItemByChild is the shared lookup that
 * getViewToItemMap and logVisibleItems use to resolve each child. smoothSnapToItem finds an
 * adapter index and hands it to smoothSnapToPosition.
 */
package seltevel.app.delivery.core.extension

import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.children
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder as AdapterDelegateHolder
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewHolder
import unnamed.DelegatingAsyncAdapter
import kotlin.math.max
import kotlin.time.Duration

fun AdapterDelegateHolder<*, *>.updateTopPadding(initialTopPadding: Int) {
    // Posted so the parent height and item bottom are read after layout. The margin becomes the
    // empty space below the item, floored at initialTopPadding: a parent of 1000 and an item
    // bottom of 700 give 300, and with initialTopPadding 16 the margin is 300.
    itemView.post {
        val prntView = itemView.parent as? ViewGroup ?: return@post
        val bottom = prntView.height - itemView.bottom
        itemView.updateLayoutParams<RecyclerView.LayoutParams> {
            this.topMargin = max(bottom, initialTopPadding)
        }
    }
}

fun RecyclerView.addOnVerticalScrollListener(onScrollAction: (dy: Int) -> Unit) {
    addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // Calls with dy of 0, such as horizontal-only scrolls or layout passes, are ignored.
            if (dy != 0) onScrollAction(dy)
        }
    })
}

fun RecyclerView.addSwipeListener(
    scope: CoroutineScope,
    layoutManager: LinearLayoutManager,
    debounce: Duration,
    onSwipe: (Boolean) -> Unit,
) {
    // Emits true when the visible range moved forward, false when it moved back
    val scrollListener = callbackFlow {
        val listener = object : RecyclerView.OnScrollListener() {
            private var prevFirstVisibleItemPosition = 0
            // Int.MAX_VALUE marks that no scroll has been seen yet, so the first callback only
            // records positions and emits nothing.
            private var prevLastVisibleItemPosition = Int.MAX_VALUE

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
                val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
                if ((
                        prevFirstVisibleItemPosition != firstVisibleItemPosition ||
                            prevLastVisibleItemPosition != lastVisibleItemPosition
                        ) &&
                    prevLastVisibleItemPosition != Int.MAX_VALUE
                ) {
                    // True if either edge moved to a higher position: 3..7 to 4..8 sends true, and
                    // 4..8 to 3..7 sends false.
                    trySend(
                        prevFirstVisibleItemPosition < firstVisibleItemPosition ||
                            prevLastVisibleItemPosition < lastVisibleItemPosition,
                    )
                }
                prevFirstVisibleItemPosition = firstVisibleItemPosition
                prevLastVisibleItemPosition = lastVisibleItemPosition
            }
        }

        addOnScrollListener(listener)
        // Keeps the flow open while it is collected and detaches the listener once collection is
        // cancelled.
        awaitClose { this@addSwipeListener.removeOnScrollListener(listener) }
    }.debounce(debounce)

    with(scope) {
        // The listener stays attached until scope is cancelled, and debounce delivers only the
        // last direction once scrolling pauses for the given duration.
        launch {
            scrollListener.collect {
                onSwipe(it)
            }
        }
    }
}

inline fun <reified I> RecyclerView.ViewHolder.toItemAD(): I =
    (this as? AdapterDelegateViewHolder<*>)?.item as I

fun RecyclerView.disableItemChangeAnimation() {
    (itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
}

fun RecyclerView.enableNestedScrollProgrammatically() {
    if (!hasNestedScrollingParent(ViewCompat.TYPE_NON_TOUCH)) {
        startNestedScroll(ViewCompat.SCROLL_AXIS_VERTICAL, ViewCompat.TYPE_NON_TOUCH)
    }
}

/**
 * Returns the result of post, which is false if the runnable could not be queued.
 */
fun RecyclerView.executeAfterAllAnimationsAreFinished(callback: (RecyclerView) -> Unit): Boolean {
    val that = this

    return post(
        object : Runnable {
            override fun run() {
                if (that.isAnimating) {
                    // Re-post this runnable once the running animations are finished
                    that.itemAnimator!!.isRunning { that.post(this) }
                } else {
                    callback(that)
                }
            }
        },
    )
}

fun RecyclerView.getItemByChild(child: View): Any? {
    // Holders of other types give null, so callers skip their views.
    return when (val holder = getChildViewHolder(child)) {
        is AdapterDelegateViewHolder<*> -> holder.item
        is AdapterDelegateHolder<*, *> -> holder.item
        else -> null
    }
}

/**
 * Keeps, in child order, only children whose bound item is a T.
 */
inline fun <reified T> RecyclerView.getViewToItemMap(): List<Pair<View, T>> {
    val viewToItemList = ArrayList<Pair<View, T>>(childCount)
    for (child in children) {
        val item = getItemByChild(child)
        if (item is T) viewToItemList.add(child to item)
    }
    return viewToItemList
}

fun RecyclerView.logVisibleItems(
    minVisibilityPercent: Int = 100,
    onLogEvent: () -> Unit = {},
    logEvent: (item: Any, position: Int, onLogEvent: () -> Unit) -> Unit,
) {
    children
        .filter { it.isViewVisible(minVisibilityPercent) }
        .forEach { view: View ->
            val item = getItemByChild(view) ?: return@forEach
            // This can be RecyclerView.NO_POSITION for a view that is being removed.
            val position = getChildAdapterPosition(view)
            logEvent(item, position, onLogEvent)
        }
}

fun RecyclerView.scrollToTop() {
    scrollToPosition(0)
}

fun RecyclerView.smoothSnapToPosition(
    position: Int,
    snapMode: Int = LinearSmoothScroller.SNAP_TO_START,
) {
    // The same snapMode is used on both axes; SNAP_TO_START aligns the target's start with the
    // list's start.
    val smoothScroller = object :
        LinearSmoothScroller(this.context) {
        override fun getVerticalSnapPreference(): Int {
            return snapMode
        }

        override fun getHorizontalSnapPreference(): Int {
            return snapMode
        }
    }
    smoothScroller.targetPosition = position
    // Does nothing if no layout manager is set.
    layoutManager?.startSmoothScroll(smoothScroller)
}

inline fun <reified I> RecyclerView.smoothSnapToItem(
    snapMode: Int = LinearSmoothScroller.SNAP_TO_START,
) {
    val items = (adapter as? DelegatingAsyncAdapter)?.items.orEmpty()
    val index = items.indexOfFirst { it is I }
    if (index != -1) smoothSnapToPosition(index, snapMode)
}
