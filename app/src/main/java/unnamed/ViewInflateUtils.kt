package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/**
 * Inflates a layout with the LayoutInflater of the given view's context.
 */
object ViewInflateUtils {
    @JvmStatic
    fun inflate(contextView: View, layoutRes: Int, root: ViewGroup?, attachToRoot: Boolean): View =
        LayoutInflater.from(contextView.context).inflate(layoutRes, root, attachToRoot)
}
