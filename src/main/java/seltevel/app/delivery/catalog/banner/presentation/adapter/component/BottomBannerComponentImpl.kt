/*
 * Drives the catalog bottom banner: on subscribe it watches first-level categories and, once they
 * are non-empty, fills content with at most one ad item, shown only if the toggle is on and the ad
 * SDK serves the catalog root bottom placement. isLoading is raised on initialize and subscribe
 * and dropped after each category emission. onRefresh sets needRefresh on that item and
 * resetAdSdkSingleNeedRefreshFlag clears it.
 */
package seltevel.app.delivery.catalog.banner.presentation.adapter.component

import kotlinx.coroutines.Job
import kotlinx.coroutines.plus
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import seltevel.app.delivery.ads.banner.presentation.model.AdSdkPlacement
import seltevel.app.delivery.ads.banner.presentation.model.AdSdkSingleBannerUiModel
import seltevel.app.delivery.catalog.analytics.domain.CatalogAnalyticsInteractor
import seltevel.app.delivery.catalog.banner.domain.usecases.IsBottomBannerEnabledUseCase
import seltevel.app.delivery.catalog.categoriesgrid.domain.CategoriesGridInteractor
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.widget.remoteconfig.IsAdSdkAvailableUseCase

class BottomBannerComponentImpl(
    private val appDispatchers: AppDispatchers,
    private val categoriesGridInteractor: CategoriesGridInteractor,
    private val bannerAnalyticsInteractor: CatalogAnalyticsInteractor,
    private val isBottomBannerEnabled: IsBottomBannerEnabledUseCase,
    private val isAdSdkAvailableUseCase: IsAdSdkAvailableUseCase
) : BaseComponent(bannerAnalyticsInteractor), BottomBannerComponent {

    /**
     * Kept so a repeated onSubscribe cancels the earlier collection rather than running two
     * collectors.
     */
    private var subscribeToRestrictionsJob: Job? = null

    private suspend fun createContent() {
        // A disabled toggle leaves an empty list and ends loading without asking the ad SDK.
        if (!isBottomBannerEnabled()) {
            content.value = emptyList()
            isLoading.value = false
            return
        }

        val adSdkPlacement = AdSdkPlacement.CatalogRootBottom
        content.value = if (isAdSdkAvailableUseCase(adSdkPlacement)) {
            listOf(
                AdSdkSingleBannerUiModel(
                    placement = adSdkPlacement,
                    topPaddingDp = AD_SDK_SINGLE_TOP_PADDING_DP,
                    bottomPaddingDp = AD_SDK_SINGLE_BOTTOM_PADDING_DP
                )
            )
        } else {
            emptyList()
        }
        isLoading.value = false
    }

    private fun subscribeToCategoriesState() {
        subscribeToRestrictionsJob?.cancel()
        // distinctUntilChanged reacts only to empty/non-empty changes: categories [a] then [a, b]
        // map to false, false, so the banner is built once.
        subscribeToRestrictionsJob = categoriesGridInteractor.getCategoriesLevelOneAsFlow()
            .map { it.isEmpty() }
            .distinctUntilChanged()
            .onEach { isCategoriesEmpty ->
                // The banner is built only once categories are available
                if (isCategoriesEmpty.not()) {
                    createContent()
                }
                // Also runs for empty emissions, so loading ends without a banner; content from an
                // earlier non-empty state stays.
                isLoading.value = false
            }.launchIn(viewModelScope + appDispatchers.network)
    }

    override suspend fun onInitialize() {
        isLoading.value = true
        super.onInitialize()
    }

    override fun onRefresh() {
        super.onRefresh()
        val adSdkSingleBannerUiModel =
            content.value.firstOrNull() as? AdSdkSingleBannerUiModel
                ?: return

        // Only the first item is examined; an already pending refresh is left as is, so repeated
        // refreshes before a reset set it once.
        if (adSdkSingleBannerUiModel.needRefresh) {
            return
        }
        content.value = listOf(
            adSdkSingleBannerUiModel.copy(needRefresh = true)
        )
    }

    override fun onSubscribe() {
        isLoading.value = true
        super.onSubscribe()
        subscribeToCategoriesState()
    }

    override fun resetAdSdkSingleNeedRefreshFlag() {
        val adSdkSingleBannerUiModel =
            content.value.firstOrNull() as? AdSdkSingleBannerUiModel ?: return
        // Nothing changes when there is no banner or no pending refresh; otherwise the item
        // becomes a copy with the flag off.
        if (!adSdkSingleBannerUiModel.needRefresh) {
            return
        }
        content.value = listOf(
            adSdkSingleBannerUiModel.copy(needRefresh = false)
        )
    }

    companion object {
        private const val AD_SDK_SINGLE_TOP_PADDING_DP = 16
        private const val AD_SDK_SINGLE_BOTTOM_PADDING_DP = 8
    }
}
