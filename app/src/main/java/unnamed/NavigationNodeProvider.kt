package unnamed

import androidx.fragment.app.Fragment

/**
 * A fragment that stands for a navigation section (a tab's container): screens inside it read
 * their section from it to pick the section's router and visibility rules.
 */
interface NavigationNodeProvider {
    fun getNode(): NavigationSection
}

/**
 * The section of this fragment or of the nearest parent fragment that provides one; null when
 * none does.
 */
fun Fragment.getNavigationSection(): NavigationSection? {
    var current: Fragment? = this
    while (current != null) {
        if (current is NavigationNodeProvider) {
            return current.getNode()
        }
        current = current.parentFragment
    }
    return null
}
