/*
 * Finds runs of consecutive adapter positions that satisfy selectedPredicate around the visible
 * part of a RecyclerView and hands them to a subclass to draw beneath the items. onDraw takes the
 * first and last visible positions, and getListToCheck adds positions found by walking outward
 * from each end. getVisibleGradientGroups then folds the selected positions into Group ranges.
 * Inside a selected run the walks continue past up to notVisibleElementsInGroupCount positions
 * that have no view, so a group reaching off-screen keeps its full extent. Every method casts the
 * layout manager to LinearLayoutManager.
 */
package seltevel.app.delivery.core.widget.recycler.decoration.group

import android.graphics.Canvas
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.NO_POSITION

/**
 * notVisibleElementsInGroupCount caps how many view-less positions a walk may pass inside a
 * selected run. A value of 0 stops the walk at the first missing view.
 */
abstract class GroupDecoration(
    val notVisibleElementsInGroupCount: Int = Int.MAX_VALUE,
    val selectedPredicate: (value: Int) -> Boolean,
) : RecyclerView.ItemDecoration() {

    class Group(
        var first: Int,
        var last: Int,
    )

    fun Group.asRange() = first..last

    abstract fun onDrawGroups(groups: List<Group>, canvas: Canvas, parent: RecyclerView)

    private fun afterLastItems(parent: RecyclerView, last: Int): List<Int> {
        val rangeToCheck = mutableListOf<Int>()

        val layoutManager = parent.layoutManager as LinearLayoutManager
        val restCount = parent.adapter?.itemCount ?: 0

        var currentIndex = last
        // Because && binds before ||, the walk starts when the end position has a view, or when it
        // is selected and view-less positions are allowed at all.
        var hasView = notVisibleElementsInGroupCount > 0 && selectedPredicate.invoke(currentIndex) ||
            null != layoutManager.findViewByPosition(currentIndex)
        var restViewsCount = 0
        var isPreviousInGroup = selectedPredicate.invoke(currentIndex)

        if (currentIndex < restCount - 1) {
            while (hasView) {
                currentIndex++

                hasView = null != layoutManager.findViewByPosition(currentIndex)

                // A selected position without a view counts only next to the group being walked,
                // so no group is made of positions without views alone.
                val selectedResult = selectedPredicate.invoke(currentIndex) && (hasView || isPreviousInGroup)
                isPreviousInGroup = selectedResult

                if (selectedResult) {
                    rangeToCheck.add(currentIndex)
                }
                if (!hasView) {
                    restViewsCount++
                }

                // The walk continues while views are found, or while the run is still selected and
                // the view-less count is below the cap.
                hasView = restViewsCount < notVisibleElementsInGroupCount && selectedResult || hasView

                // Stops at the last adapter position. The guard above skips the walk entirely when
                // last is already that position or the adapter is empty.
                if (currentIndex >= restCount - 1) {
                    break
                }
            }
        }

        return rangeToCheck
    }

    private fun beforeFirstItems(first: Int, parent: RecyclerView): List<Int> {
        val rangeToCheck = mutableListOf<Int>()

        val layoutManager = parent.layoutManager as LinearLayoutManager

        var currentIndex = first
        var hasView = notVisibleElementsInGroupCount > 0 && selectedPredicate.invoke(currentIndex) ||
            null != layoutManager.findViewByPosition(currentIndex)
        var restViewsCount = 0
        var isPreviousInGroup = selectedPredicate.invoke(currentIndex)

        if (currentIndex > 0) {
            while (hasView) {
                currentIndex--

                hasView = null != layoutManager.findViewByPosition(currentIndex)

                // A selected position without a view counts only next to the group being walked,
                // so no group is made of positions without views alone.
                val selectedResult = selectedPredicate.invoke(currentIndex) && (hasView || isPreviousInGroup)
                isPreviousInGroup = selectedResult

                if (selectedResult) {
                    rangeToCheck.add(currentIndex)
                }
                if (!hasView) {
                    restViewsCount++
                }

                hasView = restViewsCount < notVisibleElementsInGroupCount && selectedResult || hasView

                if (currentIndex <= 0) {
                    break
                }
            }
        }

        return rangeToCheck
    }

    private fun Group.contains(value: Int): Boolean = last >= value && first <= value

    private fun getListToCheck(first: Int, last: Int, parent: RecyclerView): List<Int> {
        // The visible range comes first, then positions below first in descending order, then
        // positions above last in ascending order. Each walked position therefore arrives next to
        // a group already built from its neighbour.
        val rangeToCheck = (first..last).toMutableList()
        rangeToCheck.addAll(beforeFirstItems(first, parent))
        rangeToCheck.addAll(afterLastItems(parent, last))

        return rangeToCheck
    }

    private fun getVisibleGradientGroups(first: Int, last: Int, parent: RecyclerView): List<Group> {
        val rangeToCheck = getListToCheck(first, last, parent)

        val groups = mutableListOf<Group>()
        rangeToCheck.forEach {
            if (selectedPredicate.invoke(it)) {
                // For example, with 5..8 visible, 3..6 selected and no views for 3 and 4, the list
                // is 5,6,7,8,4,3. Position 5 starts Group(5,5), 6 extends it to 5..6, 7 and 8 are
                // skipped, and 4 and 3 extend it to 3..6.
                val groupForUpdate = groups.firstOrNull { group -> group.isIncreasesBy(it) }

                if (groupForUpdate != null) {
                    groups.remove(groupForUpdate)
                    groups.add(groupForUpdate.increaseBy(it) ?: Group(first = it, last = it))
                } else {
                    groups.add(Group(first = it, last = it))
                }
            }
        }

        return groups
    }

    private fun Group.increaseBy(value: Int): Group? = when {
        value == first - 1 -> Group(first = value, last = last)
        value == last + 1 -> Group(first = first, last = value)
        else -> null
    }

    private fun Group.isIncreasesBy(value: Int): Boolean = value == first - 1 || value == last + 1

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val layoutManager = parent.layoutManager as LinearLayoutManager
        val first = layoutManager.findFirstVisibleItemPosition()
        val last = layoutManager.findLastVisibleItemPosition()

        // Either end is NO_POSITION when no item is visible, so nothing is drawn then.
        if (first == NO_POSITION || last == NO_POSITION) return
        getVisibleGradientGroups(first, last, parent).also { groups -> onDrawGroups(groups, canvas, parent) }
    }
}
