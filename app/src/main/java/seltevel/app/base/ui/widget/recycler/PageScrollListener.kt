/*
 * Requests the next page when the last visible item of a linear list comes within
 * minItemsBeforeLoad of the end. Subclasses supply the loading flag, the threshold and the load
 * action, and refresh clears the remembered position.
 */
package seltevel.app.base.ui.widget.recycler

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

abstract class PageScrollListener : RecyclerView.OnScrollListener() {

    private var lastVisibleItemPosition: Int = 0

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        val layoutManager = recyclerView.layoutManager
        if (!isAlreadyLoading() && layoutManager is LinearLayoutManager) {
            val totalItemCount = layoutManager.itemCount
            val lastVisibleItemPos: Int = layoutManager.findLastVisibleItemPosition()
            // E.g. with 50 items, last visible 46 and threshold 5, the remaining 4 is at most 5,
            // so a page loads; the last visible position must then pass 46 before another load.
            if (lastVisibleItemPosition < lastVisibleItemPos && totalItemCount - lastVisibleItemPos <= minItemsBeforeLoad()) {
                lastVisibleItemPosition = lastVisibleItemPos
                loadNextPage()
            }
        }
    }

    fun refresh() {
        lastVisibleItemPosition = 0
    }

    abstract fun loadNextPage()
    abstract fun isAlreadyLoading(): Boolean
    abstract fun minItemsBeforeLoad(): Int

}
