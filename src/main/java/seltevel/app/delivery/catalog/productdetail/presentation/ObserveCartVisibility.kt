package seltevel.app.delivery.catalog.productdetail.presentation

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

// Collects the cart visibility while the fragment's lifecycle is at least [state].
internal suspend inline fun Fragment.observeCartVisibility(state: Lifecycle.State, productFragment: CatalogProductFragment) =
    repeatOnLifecycle(state) {
    // Cancelled when the lifecycle falls below [state]; re-collected with a fresh collector when
    // it returns.
    productFragment.viewModel.cartVisibility.collect(CartVisibilityCollector(productFragment))
}
