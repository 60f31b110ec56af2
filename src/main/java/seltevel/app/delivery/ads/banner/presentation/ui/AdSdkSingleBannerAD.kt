/*
 * Builds a RecyclerView adapter delegate that draws AdSdkSingleBannerUiModel items as a Compose
 * view hosted in a view-binding layout. On each bind, the item's fields are mapped into catalog
 * params, banner params and an SDK config for AdSdkSingleBanner. The banner gets a
 * ViewModelStoreOwner, either the caller's or one remembered for that composition. When an item
 * asks for a refresh, the caller's callback runs so it can clear the flag.
 */
package seltevel.app.delivery.ads.banner.presentation.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import unnamed.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.ads.banner.presentation.model.AdSdkSingleBannerUiModel
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding
import unnamed.AdBannerSdkConfig
import unnamed.AdSdkSingleBanner
import unnamed.BannerParams
import unnamed.ComposeContentSlot
import unnamed.ParamsFromCatalog

/**
 * Handles only list items that are AdSdkSingleBannerUiModel. By default there is no shared owner,
 * corners are 24 dp and the reset callback does nothing.
 */
fun adSdkSingleBannerAD(
    viewModelStoreOwner: ViewModelStoreOwner? = null,
    cornerRadiusDp: Int = DEFAULT_CORNER_RADIUS_DP,
    resetNeedRefreshFlag: () -> Unit = {},
): AdapterDelegate<List<Any>> = adapterDelegateViewBinding<AdSdkSingleBannerUiModel, Any, BaseComposeViewItemBinding>(
    { inflater, parent -> BaseComposeViewItemBinding.inflate(inflater, parent, false) }
) {
    bind {
        // setContent swaps in new content on every bind, so a recycled view shows the newly bound
        // item.
        binding.vMainView.setContent {
            val model = item
            val needRefresh = model.needRefresh

            // Keyed on the flag, so the reset runs once each time it turns true, not on every
            // recomposition; needRefresh is still passed to the SDK config below.
            LaunchedEffect(needRefresh) {
                if (needRefresh) {
                    resetNeedRefreshFlag.invoke()
                }
            }

            ComposeContentSlot {
                // Without a caller-supplied owner, each composition gets its own store, which is
                // cleared when this content is disposed.
                CompositionLocalProvider(
                    LocalViewModelStoreOwner provides (viewModelStoreOwner ?: rememberViewModelStoreOwner())
                ) {
                    AdSdkSingleBanner(
                        config = model.config,
                        modifier = Modifier.padding(top = model.topPadding.dp, bottom = model.bottomPadding.dp),
                        params = ParamsFromCatalog(
                            categoryName = model.categoryName,
                            searchKeyAnalytics = model.adAnalyticsParams?.categoryName,
                            searchValueAnalytics = model.adAnalyticsParams?.categoryId,
                            categoryId = model.categoryId,
                            subcategoryName = model.adAnalyticsParams?.categoryName,
                            subcategoryId = model.adAnalyticsParams?.subCategoryId,
                            bannerPosition = model.bannerPosition
                        ),
                        bannerParams = BannerParams(cornerRadius = cornerRadiusDp),
                        bannerSdkConfig = AdBannerSdkConfig(
                            key = model.key,
                            cachePolicy = model.cachePolicy,
                            needRefresh = needRefresh
                        )
                    )
                }
            }
        }
    }

    // Let the view be recycled even if it still has transient state
    onFailedToRecycleView { true }
}
