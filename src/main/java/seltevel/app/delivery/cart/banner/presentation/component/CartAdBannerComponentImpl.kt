/*
 * Shows one ad-SDK banner in the cart while the cart has products, and only when the ad SDK is
 * available for the cart placement. onSubscribe starts a collector on hasProductsAsFlow that
 * writes an empty list or a one-item list to content. onRefresh sets needRefresh on that banner,
 * and resetAdSdkSingleNeedRefreshFlag clears it again. The collector job is cancelled before each
 * resubscribe and in onCleared.
 */
package seltevel.app.delivery.cart.banner.presentation.component

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.plus
import seltevel.app.delivery.ads.banner.presentation.model.AdSdkSingleBannerUiModel
import seltevel.app.delivery.cart.analytics.domain.CartAnalyticsInteractor
import seltevel.app.delivery.cart.dependency.orders.interactor.OrdersCartInteractor
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.widget.remoteconfig.IsAdSdkAvailableUseCase
import unnamed.AdBannerPlacement

internal class CartAdBannerComponentImpl(
    private val appDispatchers: AppDispatchers,
    private val ordersCartInteractor: OrdersCartInteractor,
    private val isAdSdkAvailableUseCase: IsAdSdkAvailableUseCase,
    analyticsInteractor: CartAnalyticsInteractor,
) : BaseComponent(analyticsInteractor), CartAdBannerComponent {

    /**
     * Keeps the collector from onSubscribe so that a repeated subscribe or onCleared can cancel
     * it. Without it, two collectors could write content at once.
     */
    private var adSdkSubscribeJob: Job? = null

    private val adBannerConfig = AdBannerPlacement.Cart

    override fun onCleared() {
        adSdkSubscribeJob?.cancel()
        super.onCleared()
    }

    /**
     * Starts with no items, so nothing shows until the products flow emits.
     */
    override suspend fun onInitialize() {
        content.value = emptyList()
    }

    override fun onRefresh() {
        super.onRefresh()

        // Only flips needRefresh from false to true on a leading ad banner. An empty list, a
        // different first item, or a flag that is already true leaves content untouched, so no
        // redundant value is emitted.
        content.value.firstOrNull()?.let { firstItem ->
            if (firstItem is AdSdkSingleBannerUiModel && !firstItem.needRefresh) {
                content.value = listOf(firstItem.copy(needRefresh = true))
            }
        }
    }

    override fun onSubscribe() {
        // When the SDK is unavailable for this placement, no collector starts and content keeps
        // its current value.
        if (isAdSdkAvailableUseCase.invoke(adBannerConfig)) {
            adSdkSubscribeJob?.cancel()
            // distinctUntilChanged rebuilds the banner only when hasProducts changes. For example,
            // the values true, true, false cause two writes, not three.
            adSdkSubscribeJob = ordersCartInteractor.hasProductsAsFlow
                .distinctUntilChanged()
                .onEach { hasContent ->
                    if (!hasContent) {
                        content.value = emptyList()
                    } else {
                        content.value = listOf(
                            AdSdkSingleBannerUiModel(
                                placement = adBannerConfig,
                                topPadding = AD_SDK_SINGLE_TOP_PADDING_DP,
                                bottomPadding = AD_SDK_SINGLE_BOTTOM_PADDING_DP,
                            )
                        )
                    }
                }
                .launchIn(viewModelScope + appDispatchers.network)
        }
    }

    /**
     * Counterpart of onRefresh. It returns early when the first item is not an ad banner or its
     * flag is already false, so content is reassigned only on a real change.
     */
    override fun resetAdSdkSingleNeedRefreshFlag() {

        val firstItem = content.value.firstOrNull() as? AdSdkSingleBannerUiModel ?: return
        if (!firstItem.needRefresh) return

        content.value = listOf(firstItem.copy(needRefresh = false))
    }

    private companion object {

        /**
         * Vertical padding values passed as topPadding and bottomPadding of the banner model.
         */
        private const val AD_SDK_SINGLE_TOP_PADDING_DP = 8
        private const val AD_SDK_SINGLE_BOTTOM_PADDING_DP = 8
    }
}
