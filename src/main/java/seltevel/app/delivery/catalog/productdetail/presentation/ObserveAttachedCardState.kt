package seltevel.app.delivery.catalog.productdetail.presentation

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

// Collects the attached card state while the fragment's lifecycle is at least [state].
internal suspend inline fun Fragment.observeAttachedCardState(state: Lifecycle.State, productFragment: CatalogProductFragment) =
    repeatOnLifecycle(state) {
    // Collection is cancelled when the lifecycle falls below [state], and a new collector starts
    // it again on return.
    productFragment.viewModel.attachedCardState.collect(AttachedCardStateCollector(productFragment))
}
