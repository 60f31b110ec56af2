package seltevel.app.delivery.catalog.productdetail.presentation

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

// Collects the shoplist summary analytics params while the fragment's lifecycle is at least [state].
internal suspend inline fun Fragment.observeShoplistSummaryAnalyticsParams(state: Lifecycle.State, productFragment: CatalogProductFragment) =
    repeatOnLifecycle(state) {
    // Each return to [state] builds a new collector, so nothing kept inside one survives an
    // earlier stop.
    productFragment.viewModel.shoplistSummaryAnalyticsParams.collect(ShoplistSummaryAnalyticsParamsCollector(productFragment))
}
