/*
 * Funnels every adapter change notification, whatever its positions, count or payload, into one
 * abstract populatePagesFromPagerAdapter call, so a subclass rebuilds its pages from the adapter's
 * current state instead of tracking individual ranges.
 */
package seltevel.app.base.ui.widget.viewpager2

import androidx.recyclerview.widget.RecyclerView

/**
 * Adapter data observer that calls [populatePagesFromPagerAdapter] on any change of the adapter's data.
 */
internal abstract class PageAdapterObserver : RecyclerView.AdapterDataObserver() {

    override fun onChanged() {
        populatePagesFromPagerAdapter()
    }

    override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
        populatePagesFromPagerAdapter()
    }

    override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
        populatePagesFromPagerAdapter()
    }

    override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
        populatePagesFromPagerAdapter()
    }

    override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
        populatePagesFromPagerAdapter()
    }

    /**
     * The payload form also calls the hook directly, so a payload change triggers exactly one
     * rebuild.
     */
    override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
        populatePagesFromPagerAdapter()
    }

    /**
     * Gets no positions, so implementations must reread the whole adapter, for example its
     * itemCount.
     */
    abstract fun populatePagesFromPagerAdapter()
}
