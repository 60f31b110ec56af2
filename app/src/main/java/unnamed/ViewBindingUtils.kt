package unnamed

import android.view.View
import android.view.Window
import androidx.core.view.WindowCompat
import androidx.viewbinding.ViewBindings

/**
 * The view-binding lookups as the decompiled bindings call them: id first, then the root view
 * (androidx ViewBindings takes them the other way round), and the window's decor-fit switch.
 */
object ViewBindingUtils {
    @JvmStatic
    fun findChildViewById(id: Int, rootView: View): View? = ViewBindings.findChildViewById<View>(rootView, id)

    /** The same lookup with the view type named at the call. */
    @JvmStatic
    @JvmName("findTypedChildViewById")
    fun <T : View> findChildViewById(id: Int, rootView: View): T? = ViewBindings.findChildViewById<T>(rootView, id)

    @JvmStatic
    fun setDecorFitsSystemWindows(window: Window, decorFitsSystemWindows: Boolean) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows)
    }
}
