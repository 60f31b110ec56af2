package seltevel.app.delivery.core.extension

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

// Looks through this manager's fragments and then through the fragments of their child managers
inline fun <reified F : Fragment> FragmentManager.findFragment(): F? {
    // Only one level of children is searched, and direct fragments come first, so a direct match
    // wins.
    return (fragments + fragments.map { it.childFragmentManager.fragments }.flatten())
        .asSequence()
        .filterIsInstance<F>()
        .firstOrNull()
}
