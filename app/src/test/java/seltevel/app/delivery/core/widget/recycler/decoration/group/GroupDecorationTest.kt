/*
 * Drives GroupDecoration.onDraw over a real vertical RecyclerView and records the position ranges
 * it passes to onDrawGroups. Each call uses a different set of selected positions to show how
 * positions without views are grouped.
 */
package seltevel.app.delivery.core.widget.recycler.decoration.group

import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Positions 5..7 have views. A selected position off screen joins a group only next to a selected
 * one on screen, so no group is made of positions without views.
 */
@RunWith(RobolectricTestRunner::class)
class GroupDecorationTest {

    /**
     * 20 items of 100 px in a 300 px high list: once scrolled to position 5 with offset 0, exactly
     * three children are laid out.
     */
    private val list = RecyclerView(RuntimeEnvironment.getApplication()).apply {
        layoutManager = LinearLayoutManager(context)
        adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(View(parent.context).apply {
                    layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100)
                }) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = Unit

            override fun getItemCount() = 20
        }
        // scrollToPositionWithOffset only stores a pending position, so a layout before it gives
        // the list its children and the layout after it applies the scroll.
        layOut()
        (layoutManager as LinearLayoutManager).scrollToPositionWithOffset(5, 0)
        layOut()
    }

    private fun RecyclerView.layOut() {
        measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1000, 300)
    }

    private fun groupsFor(selected: Set<Int>): List<IntRange> {
        val drawn = mutableListOf<IntRange>()
        // Only onDrawGroups is overridden, so onDraw's own grouping runs and each group it finds
        // is stored as an IntRange.
        val decoration = object : GroupDecoration(selectedPredicate = { it in selected }) {
            override fun onDrawGroups(groups: List<Group>, canvas: Canvas, parent: RecyclerView) {
                groups.forEach { drawn.add(it.asRange()) }
            }
        }
        // A bare Canvas is enough because this subclass draws nothing.
        decoration.onDraw(Canvas(), list, RecyclerView.State())
        return drawn
    }

    @Test
    fun offScreenPositionsJoinOnlyGroupsOnScreen() {
        // 3 and 4 are next to each other but not to a selected position on screen, and 8 is off
        // screen with 7 unselected, so no group forms.
        assertEquals(emptyList<IntRange>(), groupsFor(setOf(3, 4, 8)))
        // 5 and 6 are on screen and selected, and 3 and 4 extend that run, giving one range 3..6;
        // sorting keeps the check independent of group order.
        assertEquals(listOf(3..6), groupsFor(setOf(3, 4, 5, 6)).sortedBy { it.first })
    }
}
