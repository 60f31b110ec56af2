package unnamed

import android.view.View
import androidx.viewbinding.ViewBindings

/**
 * View binding's child lookup with the id first, under the names the bindings call it by: the
 * descendant of [view] with that id, or null.
 */
object ViewLookup {
    @JvmStatic
    fun findChildById(id: Int, view: View): View? = ViewBindings.findChildViewById(view, id)

    @JvmStatic
    fun findChild(id: Int, view: View): View? = ViewBindings.findChildViewById(view, id)

    @JvmStatic
    fun findChildViewById(id: Int, view: View): View? = ViewBindings.findChildViewById(view, id)
}
