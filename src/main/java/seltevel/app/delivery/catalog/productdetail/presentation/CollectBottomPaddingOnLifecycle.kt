/*
 * Runs bottom padding collection only while the given fragment's lifecycle is at least state, and
 * restarts it on each re-entry; the padding goes to the receiver's list.
 */
package seltevel.app.delivery.catalog.productdetail.presentation

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

private suspend fun CatalogProductFragment.collectBottomPaddingOnLifecycle(fragment: Fragment, state: Lifecycle.State) {
    fragment.repeatOnLifecycle(state) { collectBottomPadding() }
}
