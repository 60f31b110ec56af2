/*
 * Builds a RecyclerView adapter delegate that draws a carousel ad inside a Compose view. On each
 * bind, the item's fields are mapped into catalog, carousel and load parameters for AdsCarousel.
 * This runs under the app theme, with a ViewModelStoreOwner given to the composition. When the
 * item asks for a refresh, the load forces a remote config and the caller's callback runs so it
 * can clear the flag.
 */
package seltevel.app.delivery.ads.banner.presentation.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.ads.banner.presentation.model.AdSdkCarouselBannerUiModel
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding
import unnamed.AdLoadConfig
import unnamed.AdsCarousel
import unnamed.AppTheme
import unnamed.CarouselParams
import unnamed.ParamsFromCatalog

/**
 * Gap between carousel pages in dp, the same for every cell.
 */
private const val DEFAULT_PAGE_SPACING_DP = 8

/**
 * A null owner makes each cell create its own store, and the radius is passed on to the carousel
 * unchanged.
 */
fun adSdkCarouselBannerAD(
    viewModelStoreOwner: ViewModelStoreOwner? = null,
    cornerRadiusDp: Int = 24,
    resetNeedRefreshFlag: () -> Unit = {},
) = adapterDelegateViewBinding<AdSdkCarouselBannerUiModel, Any, BaseComposeViewItemBinding>(
    { layoutInflater, parent ->
        BaseComposeViewItemBinding.inflate(layoutInflater, parent, false)
    }
) {
    bind {
        // Each bind sets new content, so the composition always reads the current item.
        binding.vMainView.setContent {
            val model = item
            // Read once so the effect key and needForceRemoteConfig see the same value.
            val needRefresh = model.needRefresh
            // The effect restarts only when the key changes: going from false to true calls the
            // reset, while going from true to false restarts it but does nothing.
            LaunchedEffect(needRefresh) {
                if (needRefresh) {
                    resetNeedRefreshFlag()
                }
            }
            AppTheme.Themed {
                // Если владелец не передан снаружи, ячейка создаёт свой viewModelStore
                val viewModelStoreOwnerInternal = viewModelStoreOwner ?: rememberViewModelStoreOwner()
                CompositionLocalProvider(
                    LocalViewModelStoreOwner provides viewModelStoreOwnerInternal
                ) {
                    // The fields taken from adAnalyticsParams become null when that object is
                    // null.
                    AdsCarousel(
                        modifier = Modifier
                            .padding(
                                top = model.topPadding.dp,
                                bottom = model.bottomPadding.dp,
                            ),
                        config = model.config,
                        paramsFromCatalog = ParamsFromCatalog(
                            categoryName = model.categoryName,
                            parentName = model.adAnalyticsParams?.categoryName,
                            gridLevelName = model.adAnalyticsParams?.categoryName,
                            categoryId = model.categoryId,
                            subCategoryId = model.adAnalyticsParams?.categoryId,
                            gridLevelId = model.adAnalyticsParams?.subCategoryId,
                            bannerPosition = model.bannerPosition,
                        ),
                        carouselParams = CarouselParams(
                            cornerRadiusDp = cornerRadiusDp,
                            pageSpacingDp = DEFAULT_PAGE_SPACING_DP,
                        ),
                        adConfig = AdLoadConfig(
                            key = model.key,
                            cachePolicy = model.cachePolicy,
                            needForceRemoteConfig = needRefresh,
                        )
                    )
                }
            }
        }
    }
    // Returning true lets RecyclerView recycle the holder even when its view is in a transient
    // state, such as during an animation.
    onFailedToRecycleView { true }
}
