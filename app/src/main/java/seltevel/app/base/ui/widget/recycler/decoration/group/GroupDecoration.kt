/*
 * Finds runs of consecutive adapter positions that the predicate selects around the visible part
 * of a LinearLayoutManager list, then hands them to a subclass to paint beneath the items. On each
 * onDraw it takes the first and last visible positions and adds selected positions found by
 * walking outward from both ends. It merges them into inclusive Group ranges and calls
 * onDrawGroups. The walk passes attached views freely but stops after
 * notVisibleElementsInGroupCount detached positions.
 */
package seltevel.app.base.ui.widget.recycler.decoration.group

import android.graphics.Canvas
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

abstract class GroupDecoration(
    val notVisibleElementsInGroupCount: Int = Int.MAX_VALUE,
    val selectedPredicate: (Int) -> Boolean
) : RecyclerView.ItemDecoration() {

    /**
     * Both bounds are inclusive adapter positions; groups built here have first no greater than
     * last.
     */
    class Group(var first: Int, var last: Int)

    // Collects selected positions before the first visible one, allowing up to
    // notVisibleElementsInGroupCount invisible selected items in a row
    private fun beforeFirstItems(firstVisible: Int, parent: RecyclerView): List<Int> {
        val beforeFirstItems = mutableListOf<Int>()
        val layoutManager = (parent.layoutManager as LinearLayoutManager)
        var itemPosition = firstVisible

        /**
         * Because && binds tighter than ||, the walk starts when either the first visible item is
         * selected and detached items are allowed, or that item has an attached view.
         */
        val shouldContinueSearching = notVisibleElementsInGroupCount > 0 && selectedPredicate(firstVisible) ||
                layoutManager.findViewByPosition(itemPosition) != null
        /**
         * Position 0 has nothing before it.
         */
        if (itemPosition > 0 && shouldContinueSearching) {
            var consistentlyInvisibleCount = 0
            // Whether the last position walked belongs to a group that reaches an attached view.
            var isPreviousInGroup = selectedPredicate(firstVisible)
            // The loop passes attached views whatever their selection, and detached ones only
            // while they are selected and fewer than the limit have been counted. With a limit of
            // 1, a selected first visible item at 10 and a selected detached 9 add 9, then the
            // count of 1 ends the walk.
            do {
                itemPosition--
                val isVisible = layoutManager.findViewByPosition(itemPosition) != null
                // A detached selected position counts only next to the group being walked, so no
                // group is made of detached positions alone.
                val shouldBeSelected = selectedPredicate(itemPosition) && (isVisible || isPreviousInGroup)
                isPreviousInGroup = shouldBeSelected
                if (shouldBeSelected) {
                    beforeFirstItems.add(itemPosition)
                }
                // Every detached position walked raises the count, whether or not it was selected.
                if (!isVisible) {
                    consistentlyInvisibleCount++
                }
            } while (itemPosition > 0 &&
                ((consistentlyInvisibleCount < notVisibleElementsInGroupCount && shouldBeSelected) ||
                isVisible)
            )
        }
        return beforeFirstItems
    }

    // Collects selected positions after the last visible one, allowing up to
    // notVisibleElementsInGroupCount invisible selected items in a row
    private fun afterLastItems(parent: RecyclerView, lastVisible: Int): List<Int> {
        val afterLastItems = mutableListOf<Int>()
        val layoutManager = (parent.layoutManager as LinearLayoutManager)
        // With no adapter, lastPosition is -1 and the walk is skipped.
        val itemCount = parent.adapter?.itemCount ?: 0
        val lastPosition = itemCount - 1
        var itemPosition = lastVisible
        // Mirrors beforeFirstItems, walking upward toward the adapter's last position.
        val shouldContinueSearching = notVisibleElementsInGroupCount > 0 && selectedPredicate(lastVisible) ||
                layoutManager.findViewByPosition(itemPosition) != null
        if (itemPosition < lastPosition && shouldContinueSearching) {
            var consistentlyInvisibleCount = 0
            var isPreviousInGroup = selectedPredicate(lastVisible)
            do {
                itemPosition++
                val isVisible = layoutManager.findViewByPosition(itemPosition) != null
                val shouldBeSelected = selectedPredicate(itemPosition) && (isVisible || isPreviousInGroup)
                isPreviousInGroup = shouldBeSelected
                if (shouldBeSelected) {
                    afterLastItems.add(itemPosition)
                }
                if (!isVisible) {
                    consistentlyInvisibleCount++
                }
            } while (itemPosition < lastPosition &&
                ((consistentlyInvisibleCount < notVisibleElementsInGroupCount && shouldBeSelected) ||
                isVisible)
            )
        }
        return afterLastItems
    }

    private fun getListToCheck(firstVisible: Int, lastVisible: Int, parent: RecyclerView): List<Int> {
        // Visible positions come first in ascending order, then earlier ones descending, then
        // later ones ascending. This order lets getVisibleGradientGroups grow each group one end
        // at a time.
        val visibleItems = (firstVisible..lastVisible).toMutableList()
        visibleItems.addAll(beforeFirstItems(firstVisible, parent))
        visibleItems.addAll(afterLastItems(parent, lastVisible))
        return visibleItems
    }

    /**
     * A member extension, so it is usable only inside GroupDecoration and its subclasses.
     */
    fun Group.asRange(): IntRange {
        return (first..last)
    }

    private fun isIncreasesBy(group: Group, position: Int): Boolean {
        return position == group.first - 1 || position == group.last + 1
    }

    /**
     * Returns a new, widened Group; the result is null only when the position touches neither end.
     */
    private fun increaseBy(group: Group, position: Int): Group? {
        return when (position) {
            group.first - 1 -> Group(position, group.last)
            group.last + 1 -> Group(group.first, position)
            else -> null
        }
    }

    private fun contains(group: Group, position: Int): Boolean {
        return group.first <= position && position <= group.last
    }

    private fun getVisibleGradientGroups(firstVisibleItemIndex: Int, lastVisibleItemIndex: Int, parent: RecyclerView): List<Group> {
        val visibleItems = getListToCheck(firstVisibleItemIndex, lastVisibleItemIndex, parent)
        val foundGroups = mutableListOf<Group>()

        // Each selected position either widens the first group it touches, which is replaced by a
        // new Group, or starts a one-item group. For example, visible 4..6 all selected, then 3
        // from before, give [4,4], [4,5], [4,6], [3,6]. Existing groups are never merged with each
        // other.
        visibleItems.forEach { adapterPosition ->
            if (selectedPredicate(adapterPosition)) {
                val foundGroup = foundGroups.firstOrNull { group -> isIncreasesBy(group, adapterPosition) }
                if (foundGroup != null) {
                    foundGroups.remove(foundGroup)
                    val group = increaseBy(foundGroup, adapterPosition)
                    if (group == null) {
                        foundGroups.add(Group(adapterPosition, adapterPosition))
                    } else {
                        foundGroups.add(group)
                    }
                } else {
                    foundGroups.add(Group(adapterPosition, adapterPosition))
                }
            }
        }

        return foundGroups
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val layoutManager = (parent.layoutManager as LinearLayoutManager)
        val firstVisibleItemIndex = layoutManager.findFirstVisibleItemPosition()
        val lastVisibleItemIndex = layoutManager.findLastVisibleItemPosition()
        // Either index is NO_POSITION when no item is visible; then nothing is drawn.
        if (firstVisibleItemIndex != RecyclerView.NO_POSITION && lastVisibleItemIndex != RecyclerView.NO_POSITION) {
            onDrawGroups(
                getVisibleGradientGroups(firstVisibleItemIndex, lastVisibleItemIndex, parent),
                canvas,
                parent
            )
        }
    }

    /**
     * Called from onDraw, which runs before the children draw. Groups may include positions with
     * no attached view.
     */
    abstract fun onDrawGroups(groups: List<Group>, canvas: Canvas, parent: RecyclerView)
}
