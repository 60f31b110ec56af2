/*
 * Lays out a real horizontal RecyclerView of fixed-size items under Robolectric, then asks
 * SpacingItemDecoration for each laid-out child's offsets. The checks cover edge padding, spacing
 * between items, top and bottom insets, and a predicate that exempts items.
 */
package seltevel.app.delivery.core.widget.recycler.decoration

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SpacingItemDecorationTest {

    /**
     * One delegate accepts every item and makes 10 by 10 views, so each item becomes one child
     * without any binding.
     */
    private class PlainDelegate : AdapterDelegate<List<Any>>() {
        override fun isForViewType(items: List<Any>, position: Int): Boolean = true

        override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(View(parent.context).apply { layoutParams = RecyclerView.LayoutParams(10, 10) }) {}

        override fun onBindViewHolder(items: List<Any>, position: Int, holder: RecyclerView.ViewHolder, payloads: MutableList<Any>) = Unit
    }

    /** Offsets the decoration gives each laid-out child of a horizontal list of [items]. */
    private fun offsetsFor(items: List<Any>, decoration: RecyclerView.ItemDecoration): List<Rect> {
        val context = RuntimeEnvironment.getApplication()
        val list = RecyclerView(context)
        list.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        // Every item goes to PlainDelegate; the strings matter only to the decoration's predicate.
        list.adapter = ListDelegationAdapter(PlainDelegate()).apply { setItems(items) }
        list.addItemDecoration(decoration)
        // The layout manager creates children only after measure and layout; at 1000 px wide the
        // three 10 px items all fit, so childCount equals the item count.
        list.measure(
            View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
        )
        list.layout(0, 0, 1000, 100)
        // Offsets are requested again for each child with a new State, after layout, and collected
        // in child order.
        return (0 until list.childCount).map { index ->
            Rect().also { decoration.getItemOffsets(it, list.getChildAt(index), list, RecyclerView.State()) }
        }
    }

    @Test
    fun edgesGoBeforeTheFirstAndAfterTheLastItemAndSpacingBetween() {
        val offsets = offsetsFor(
            listOf("a", "b", "c"),
            SpacingItemDecoration(spacing = 8, left = 20, top = 4, right = 30, bottom = 6),
        )

        // Trace: "a" gets left 20, "b" gets spacing 8 on its left, and "c" gets 8 on the left plus
        // right 30; top 4 and bottom 6 go to every item, and only the last item has a right
        // offset.
        assertEquals(listOf(Rect(20, 4, 0, 6), Rect(8, 4, 0, 6), Rect(8, 4, 30, 6)), offsets)
    }

    @Test
    fun itemsThePredicateRejectsGetNoOffsets() {
        val offsets = offsetsFor(
            listOf("a", "skip", "c"),
            SpacingItemDecoration(spacing = 8, left = 20, right = 30, spacingPredicate = { it != "skip" }),
        )

        // "skip" gets an all-zero Rect, yet "c" still gets 8 before it, so the spacing is set per
        // item and not by whether the item before it was offset; top and bottom default to 0.
        assertEquals(listOf(Rect(20, 0, 0, 0), Rect(), Rect(8, 0, 30, 0)), offsets)
    }
}
