/*
 * Runs offers toast collection only while the given fragment's lifecycle is at least state, and
 * restarts it each time that state is reached again.
 */
package seltevel.app.delivery.catalog.productdetail.presentation

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

private suspend fun CatalogProductFragment.collectOffersToastOnLifecycle(fragment: Fragment, state: Lifecycle.State) {
    fragment.repeatOnLifecycle(state) { collectOffersToast() }
}
