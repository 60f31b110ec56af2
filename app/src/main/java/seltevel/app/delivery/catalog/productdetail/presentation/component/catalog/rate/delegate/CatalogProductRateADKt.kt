/*
 * Builds an adapter delegate that inflates the average-rate item and renders a
 * CatalogProductRateUiModel into it. It also reports a callback the first time a view holder
 * binds. The rating value text is hidden when ratingVisibility is false, but the count text is set
 * on every bind.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.rate.delegate

import androidx.core.view.isVisible
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.catalog.databinding.CatalogProductAverageRateItemBinding
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.rate.model.CatalogProductRateUiModel

/**
 * The delegate matches only CatalogProductRateUiModel items in a list of Any, and hands the same
 * callback to each view holder it creates.
 */
fun catalogProductRateAD(onRatingShownEvent: () -> Unit) =
    adapterDelegateViewBinding<CatalogProductRateUiModel, Any, CatalogProductAverageRateItemBinding>(
        viewBinding = { inflater, parent -> CatalogProductAverageRateItemBinding.inflate(inflater, parent, false) }
    ) {
        bindRateItem(onRatingShownEvent)
    }

private fun AdapterDelegateViewBindingViewHolder<CatalogProductRateUiModel, CatalogProductAverageRateItemBinding>.bindRateItem(
    onRatingShownEvent: () -> Unit
) {
    // The shown event is reported only once per view holder
    var ratingShownEvent = false
    bind {
        with(binding) {
            vRateValueText.isVisible = item.ratingVisibility
            vRateValueText.text = item.averageRating
            vRateCountText.text = item.ratesCount
            // The flag is captured per view holder, so when a recycled holder is bound to a
            // different item, the callback does not fire again.
            if (!ratingShownEvent) {
                ratingShownEvent = true
                onRatingShownEvent()
            }
        }
    }
}
