/*
 * RecyclerView helpers for scroll listening, programmatic scrolling, starting a nested scroll,
 * waiting for item animations, and mapping child views back to adapter-delegate items.
 * getItemByChild recognises only the three adapterdelegates4 holder types it matches; any other
 * holder gives null. smoothSnapToItem looks up a position in the items of an
 * AsyncListDifferDelegationAdapter and passes it to smoothSnapToPosition, which starts the layout
 * manager's smooth scroll.
 */
package seltevel.app.base.ui.extension

import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.children
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateLayoutContainerViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder as b_2
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewHolder
import kotlin.math.max

fun RecyclerView.addOnVerticalScrollListener(onScrollAction: (Int) -> Unit) {
    addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // Purely horizontal scrolls (dy of 0) are dropped. The sign of dy gives the vertical
            // direction.
            if (dy != 0) onScrollAction.invoke(dy)
        }
    })
}

/**
 * Disables the item change animation.
 */
fun RecyclerView.disableItemChangeAnimation() {
    (itemAnimator as? DefaultItemAnimator)?.supportsChangeAnimations = false
}

/**
 * Enable nested scroll for programmatic scroll only.
 */
fun RecyclerView.enableNestedScrollProgrammatically() {
    // A non-touch nested scroll is started only if none is already active.
    if (!hasNestedScrollingParent(ViewCompat.TYPE_NON_TOUCH)) {
        startNestedScroll(
            ViewCompat.SCROLL_AXIS_VERTICAL,
            ViewCompat.TYPE_NON_TOUCH
        )
    }
}

/**
 * Returns the result of post, which is false if the runnable could not be queued.
 */
fun RecyclerView.executeAfterAllAnimationsAreFinished(callback: RecyclerView.() -> Unit): Boolean {
    return post(object : Runnable {
        override fun run() {
            val animator = itemAnimator
            if (!isAnimating) {
                callback.invoke(this@executeAfterAllAnimationsAreFinished)
            } else {
                // While animations run, a listener waits for them to finish, then re-posts this
                // same runnable so that isAnimating is checked again.
                animator!!.isRunning { post(this) }
            }
        }
    })
}

fun RecyclerView.getItemByChild(child: View): Any? {
    return when (val viewHolder = getChildViewHolder(child)) {
        is AdapterDelegateLayoutContainerViewHolder<*> -> viewHolder.item
        is AdapterDelegateViewHolder<*> -> viewHolder.item
        is b_2<*, *> -> viewHolder.item
        else -> null
    }
}

/**
 * Pairs each attached child with its item. A null item or an item of another type fails the cast
 * unless T allows it.
 */
inline fun <reified T> RecyclerView.getViewToItemMap(): List<Pair<View, T>> =
    children.mapTo(ArrayList(childCount)) { it to getItemByChild(it) as T }

fun RecyclerView.scrollToTop() = scrollToPosition(0)

fun RecyclerView.smoothSnapToPosition(
    position: Int,
    snapMode: Int = LinearSmoothScroller.SNAP_TO_START
) {

    // The snap mode is used for both axes, so SNAP_TO_START aligns the target item's start edge
    // with the list's start.
    val lp = object : LinearSmoothScroller(context) {
        override fun getHorizontalSnapPreference(): Int = snapMode
        override fun getVerticalSnapPreference(): Int = snapMode
    }
    lp.targetPosition = position
    // Without a layout manager, no scroll happens.
    layoutManager?.startSmoothScroll(lp)


}

/**
 * Smoothly scrolls to the first adapter item of type [I].
 */
inline fun <reified I> RecyclerView.smoothSnapToItem(snapMode: Int = LinearSmoothScroller.SNAP_TO_START) {
    // With no AsyncListDifferDelegationAdapter adapter or no matching item, nothing is scrolled.
    val items = (adapter as? AsyncListDifferDelegationAdapter<*>)?.items ?: emptyList()
    val position = items.indexOfFirst { it is I }
    // indexOfFirst returns -1 when no item is of type I.
    if (position < 0) return
    smoothSnapToPosition(
        position,
        snapMode
    )
}

inline fun <reified I> RecyclerView.ViewHolder.toItemAD(): I =
    (this as? AdapterDelegateViewHolder<*>)?.item as I

fun b_2<*, *>.updateTopPadding(
    minTopMargin: Int
) {
    // Posted so that bottom and height are read after layout.
    itemView.post {
        itemView.parent.let { parent ->
            if (parent is ViewGroup) {
                val bottom = itemView.bottom
                // This is the gap from the item's bottom to the parent's bottom. For example, a
                // parent height of 1000 and a bottom of 700 give 300.
                val topCurrentMargin = parent.height - bottom
                (itemView.layoutParams as RecyclerView.LayoutParams)
                    .also {
                        // The margin never goes below minTopMargin. For example, a gap of 300 with
                        // a minimum of 400 gives 400.
                        it.topMargin = max(topCurrentMargin, minTopMargin)
                    }
                    .let {
                        itemView.layoutParams = it
                    }
            }
        }
    }

}
