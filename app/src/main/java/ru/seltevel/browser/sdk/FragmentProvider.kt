/*
 * Wraps a fixed fragment as a no-argument function returning it unchanged.
 */
package ru.seltevel.browser.sdk

import androidx.fragment.app.Fragment

/**
 * Supplies the given [fragment].
 */
class FragmentProvider(
    private val fragment: Fragment,
) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
