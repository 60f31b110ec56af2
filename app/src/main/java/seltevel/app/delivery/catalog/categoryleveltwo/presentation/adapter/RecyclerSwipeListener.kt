/*
 * Adds scroll listeners to a RecyclerView that turn scroll events into callbacks: reaching either
 * end of a linear list, the start of a user drag, or reaching the horizontal end after a drag.
 * Each listener keeps its own flags inside its anonymous object, so every call registers a
 * separate listener, and repeated calls add more listeners rather than replacing one.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.onSwipeFull(
    onSwipe: () -> Unit,
) {
    this.addOnScrollListener(
        object : RecyclerView.OnScrollListener() {
            // isAtTop starts true, so the list opening at the top does not fire; isAtBottom starts
            // false, so the first onScrolled that sees the last item fires once.
            private var isAtTop = true
            private var isAtBottom = false

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = recyclerView.layoutManager

                // Other layout managers are ignored, so with them this listener never fires.
                if (layoutManager is LinearLayoutManager) {
                    val firstVisibleItemPosition =
                        layoutManager.findFirstVisibleItemPosition()
                    val lastVisibleItemPosition =
                        layoutManager.findLastVisibleItemPosition()
                    val totalItemCount = layoutManager.itemCount

                    val isTop = firstVisibleItemPosition == 0
                    // An empty list gives itemCount 0 and NO_POSITION (-1) as the last visible
                    // position, so isBottom is true.
                    val isBottom = lastVisibleItemPosition == totalItemCount - 1

                    // Each edge fires only when the list moves onto it; leaving resets its flag so
                    // that coming back fires again, and one scroll event can fire both edges.
                    if (isTop && !isAtTop) {
                        onSwipe()
                        isAtTop = true
                    } else if (!isTop && isAtTop) {
                        isAtTop = false
                    }

                    if (isBottom && !isAtBottom) {
                        onSwipe()
                        isAtBottom = true
                    } else if (!isBottom && isAtBottom) {
                        isAtBottom = false
                    }
                }
            }
        }
    )
}

fun RecyclerView.onSwipeStart(
    onStart: () -> Unit,
) {
    this.addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            // Only the start of a drag fires, once per drag; settling and idle states are ignored.
            when (newState) {
                RecyclerView.SCROLL_STATE_DRAGGING -> {
                    onStart()
                }
            }
        }
    })
}

fun RecyclerView.onSwipeToEnd(
    onSwipeToEnd: () -> Unit,
) {
    this.addOnScrollListener(object : RecyclerView.OnScrollListener() {

        private var isAtEnd = false
        // Set only by a drag, so programmatic or layout-driven scrolling alone never reaches the
        // callback.
        private var userScrolled = false

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                userScrolled = true
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            val layoutManager = recyclerView.layoutManager
            if (layoutManager is LinearLayoutManager) {
                // False means nothing more can scroll toward the end in that direction.
                val canScrollHorizontally = recyclerView.canScrollHorizontally(1)

                // Firing clears userScrolled, so after one callback, another needs a fresh drag
                // plus scrolling back off the end and returning.
                if (userScrolled && !canScrollHorizontally && !isAtEnd) {
                    onSwipeToEnd()
                    isAtEnd = true
                    userScrolled = false
                } else if (canScrollHorizontally && isAtEnd) {
                    isAtEnd = false
                }
            }
        }
    })
}
