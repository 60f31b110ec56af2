package unnamed

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/**
 * A view's root window insets; impl answers getInsets(typeMask) for the insets types.
 */
object RootInsetsProvider {
    fun getRootWindowInsets(view: View): RootWindowInsets? =
        ViewCompat.getRootWindowInsets(view)?.let { RootWindowInsets(it) }
}

class RootWindowInsets(val impl: WindowInsetsCompat)
