package seltevel.app.delivery.catalog.bannersslider.presentation.adapter.delegate

import android.view.LayoutInflater
import android.view.ViewGroup
import seltevel.app.delivery.catalog.bannersslider.presentation.model.BannerTabsUiModel
import seltevel.app.delivery.catalog.databinding.CatalogBannerLoadingItemBinding
import unnamed.kr
import unnamed.lr
import unnamed.x7h

/**
 * Shows the placeholder row for BannerTabsUiModel.Loading items.
 */
internal fun bannerTabsLoadingAD(): kr {
    return x7h(
        { inflater: LayoutInflater, parent: ViewGroup -> CatalogBannerLoadingItemBinding.inflate(inflater, parent, false) },
        { item: Any?, _: List<Any?>, _: Int -> item is BannerTabsUiModel.Loading },
        { holder: lr -> bindLoadingTabs(holder) },
        { parent: ViewGroup -> LayoutInflater.from(parent.context) }
    )
}

private fun bindLoadingTabs(holder: lr) {
    // The bind block is empty because the loading layout takes no data from the item.
    holder.b { }
}
