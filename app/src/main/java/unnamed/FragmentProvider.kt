/*
 * Callback whose invoke returns the fragment it was built with.
 */
package unnamed

import androidx.fragment.app.Fragment

internal class FragmentProvider(
    private val fragment: Fragment
) : ActionCallback4 {
    override fun invoke() = fragment
}
