/*
 * Supplies the wrapped fragment itself as the ViewModelStoreOwner each time it is invoked, so view
 * models live in that fragment's store.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.presentation

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner

class CategoryLevelTwoFragmentOwnerProvider(private val fragment: Fragment) :
    Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = fragment
}
