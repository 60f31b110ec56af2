package unnamed

import androidx.core.view.children
import android.view.View
import android.view.ViewGroup

/**
 * Yields [view] and then, when it is a [ViewGroup], its direct children.
 */
internal fun viewAndChildren(view: View): Sequence<View> = sequence {
    // The view comes first; a non-ViewGroup yields only itself.
    yield(view)
    if (view is ViewGroup) {
        yieldAll(view.children.iterator())
    }
}
