/*
 * Finds the first visible RecyclerView child whose bound item is a T and captures its geometry for
 * the tutorial overlay.
 */
package seltevel.app.base.ui.tutorial.presentation.model

import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView

import seltevel.app.base.ui.extension.getItemByChild

inline fun <reified T> RecyclerView.getItemInfo(): TutorialRecyclerItemInfo<T>? {
    // Children are checked in child order; the result is null when no child yields a T.
    return children.mapNotNull { view ->
        (getItemByChild(view) as? T)?.let { view to it }
    }
        .toList()
        .firstOrNull()
        ?.let { (view, item) ->
            // Vertical position of the child on screen
            val location = IntArray(2)
            view.getLocationOnScreen(location)
            TutorialRecyclerItemInfo(item, view, view.width, view.height, location[1])
        }
}
