/*
 * Lays out the interval list as a vertical grid in which each TimeOfDayUIModel takes one column
 * and every other item fills the whole row, so with count 3, three time items share a row under a
 * full-width header. Vertical scrolling stays off until setScrollable(true) is called.
 */
package seltevel.app.delivery.orders.interval.presentation.adapter

import android.content.Context

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup

import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter

import seltevel.app.delivery.orders.interval.presentation.model.TimeOfDayUIModel

class DeliveryIntervalGridLayoutManager(
    context: Context,
    count: Int,
    adapter: AsyncListDifferDelegationAdapter<*>
) : GridLayoutManager(context, count) {

    private var isScrollable = false

    override fun canScrollVertically() = isScrollable

    fun setScrollable(scrollable: Boolean) {
        isScrollable = scrollable
    }

    init {
        // Time-of-day items take a single column, every other item spans the whole row
        spanSizeLookup = object : SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // Reads the adapter's current items on every lookup, so the spans follow the
                // latest list; a position past the end gives null and therefore a full row.
                return if (adapter.items.getOrNull(position) is TimeOfDayUIModel) DELIVERY_INTERVAL_SPAN_SIZE else spanCount
            }
        }
    }

    companion object {
        private const val DELIVERY_INTERVAL_SPAN_SIZE = 1
    }
}
