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

    @JvmStatic
    fun setDecorFitsSystemWindows(window: Window, decorFitsSystemWindows: Boolean) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows)
    }
}
