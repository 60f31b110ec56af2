/*
 * Shows the loading state of the banner tabs by inflating a fixed layout; the empty block binds no
 * item data.
 */
package seltevel.app.delivery.catalog.banner.presentation.adapter.delegate

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.banner.presentation.model.BannerTabsUiModel

fun bannerTabsLoadingAD() = adapterDelegate<BannerTabsUiModel.Loading, Any>(
    layout = R.layout.catalog_banner_loading_item,
    block = {}
)
