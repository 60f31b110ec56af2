package unnamed

import android.net.Uri
import androidx.fragment.app.Fragment

/** Builds server-driven widget screens. */
interface WidgetComponentsProvider {
    /** The screen that shows the widget page at [uri], opened at story [storyIndex] if given. */
    fun createFragment(uri: Uri, storyIndex: Int? = null): Fragment
}
