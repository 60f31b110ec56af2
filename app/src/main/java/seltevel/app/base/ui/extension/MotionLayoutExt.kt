/*
 * Applies edits to every ConstraintSet a MotionLayout holds, or visits each of them. Each helper
 * walks constraintSetIds and fetches the set with getConstraintSet.
 */
package seltevel.app.base.ui.extension

import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.constraintlayout.widget.ConstraintSet

/**
 * Sets the margin on the view's current layout params, then on that view id's layout in every
 * constraint set. The cast throws if the view's params are not MarginLayoutParams.
 */
fun MotionLayout.applyTopMarginTo(view: View, topMargin: Int) {
    val nestedScrollParams = view.layoutParams as ViewGroup.MarginLayoutParams
    nestedScrollParams.topMargin = topMargin
    view.layoutParams = nestedScrollParams

    constraintSetIds.forEach { id ->
        getConstraintSet(id).let { set ->
            set.getParameters(view.id).layout.topMargin = topMargin
        }
    }
}

/**
 * The index is the position within constraintSetIds, not the set's id.
 */
inline fun MotionLayout.forEachConstrainSetIndexed(
    action: (index: Int, set: ConstraintSet) -> Unit
) {
    constraintSetIds.forEachIndexed { ind, id ->
        getConstraintSet(id).let { set ->
            action(ind, set)
        }
    }
}


/**
 * The action runs with each set as its receiver.
 */
inline fun MotionLayout.forEachConstraintSet(
    action: ConstraintSet.() -> Unit
) {
    constraintSetIds.forEach { id ->
        getConstraintSet(id).let { set ->
            action(set)
        }
    }
}
