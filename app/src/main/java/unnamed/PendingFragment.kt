package unnamed

import androidx.fragment.app.Fragment

/**
 * A fragment that BrowserContainerFragment.addFragment was asked to show before the container was
 * added; it is shown (on the back stack, under tag) once the container's view exists.
 */
data class PendingFragment(val fragment: Fragment, val tag: String)
