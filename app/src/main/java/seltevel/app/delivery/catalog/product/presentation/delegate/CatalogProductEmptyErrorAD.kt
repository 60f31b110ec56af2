/*
 * Builds an adapter delegate that shows CatalogProductEmptyErrorUiModel items from a list of Any
 * with the SearchIsEmptyBinding layout, and sends button taps to a callback from the caller.
 */
package seltevel.app.delivery.catalog.product.presentation.delegate

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductEmptyErrorUiModel
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.sdkui.databinding.SearchIsEmptyBinding

fun catalogProductEmptyErrorAD(goToCatalog: () -> Unit): AdapterDelegate<List<Any>> {
    return adapterDelegateViewBinding<
            CatalogProductEmptyErrorUiModel,
            Any,
            SearchIsEmptyBinding>(
        { layoutInflater, root -> SearchIsEmptyBinding.inflate(layoutInflater, root, false) },
    ) {
        // The listener is set once, when the view holder is created, so it calls the same
        // goToCatalog for every item bound to that holder.
        binding.vButton.setOnClickListener {
            goToCatalog.invoke()
        }

        bind {
            // This runs on every bind because a recycled holder may get an item with a different
            // isSmallPadding, and only the icon's top padding changes.
            val topPadding = if (item.isSmallPadding) {
                context.resources.getDimensionPixelOffset(R.dimen.offset10)
            } else {
                context.resources.getDimensionPixelOffset(R.dimen.offset60)
            }
            binding.vIcon.setPadding(0, topPadding, 0, 0)
        }
    }
}
