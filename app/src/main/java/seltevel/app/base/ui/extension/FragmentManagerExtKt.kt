/*
 * Finds the first fragment of type F among this manager's fragments, then among their direct
 * children; deeper descendants are never searched, and null means no match.
 */
package seltevel.app.base.ui.extension

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

inline fun <reified F : Fragment> FragmentManager.findFragment(): F? {
    return (fragments + fragments.map { it.childFragmentManager.fragments }.flatten())
        .asSequence()
        .filterIsInstance<F>()
        .firstOrNull()
}
