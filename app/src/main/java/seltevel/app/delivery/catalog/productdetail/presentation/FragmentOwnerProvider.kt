/*
 * Exposes one fixed fragment as a no-argument producer that returns the same instance on every
 * call.
 */
package seltevel.app.delivery.catalog.productdetail.presentation

import androidx.fragment.app.Fragment

class FragmentOwnerProvider(
    private val fragment: Fragment
) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
