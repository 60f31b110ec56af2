/*
 * Declares the mapper that flattens a full order and its screen flags (loading, promo code,
 * rating, retry payment, age checks, orange flow) into the list of item models for the order
 * status screen.
 */
package seltevel.app.delivery.orders.status.presentation.mapper

import seltevel.app.delivery.ads.banner.presentation.model.AdSdkSingleBannerUiModel
import seltevel.app.delivery.cart.paywithorange.domain.model.NativePayWithOrangeModel
import seltevel.app.delivery.orders.status.domain.model.OrderPromocodeState
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import unnamed.NeedRateState

interface OrderFullUiMapper {
    /**
     * Returns List<Any> so rows of different model types can share one list; isOrangeFlowEnabled
     * is the only parameter with a default, true, so callers may omit it.
     */
    suspend fun mapOrderFull(
        order: OrderFull,
        isLoading: Boolean,
        status: Boolean?,
        isEditabilityResolved: Boolean,
        banner: AdSdkSingleBannerUiModel?,
        payWithOrange: NativePayWithOrangeModel,
        promocode: OrderPromocodeState?,
        isPromocodeLoading: Boolean,
        isCrossesLoyaltyPoints: Boolean,
        needRate: NeedRateState,
        isRetryPayEnabled: Boolean,
        isRetryPayLoading: Boolean,
        showReceiveOrderButton: Boolean,
        isAgeVerificationEnabled: Boolean,
        isAdultOldInformerEnabled: Boolean,
        isOrangeFlowEnabled: Boolean = true,
    ): List<Any>
}
