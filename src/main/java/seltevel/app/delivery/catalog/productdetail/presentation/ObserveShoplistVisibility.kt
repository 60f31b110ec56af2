package seltevel.app.delivery.catalog.productdetail.presentation

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

// Collects the shoplist visibility while the fragment's lifecycle is at least [state].
internal suspend inline fun Fragment.observeShoplistVisibility(state: Lifecycle.State, productFragment: CatalogProductFragment) =
    repeatOnLifecycle(state) {
    // The call suspends until the lifecycle is destroyed, so it needs its own coroutine to avoid
    // blocking later calls.
    productFragment.viewModel.shoplistVisibility.collect(ShoplistVisibilityCollector(productFragment))
}
