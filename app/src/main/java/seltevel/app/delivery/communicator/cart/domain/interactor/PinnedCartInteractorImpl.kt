/*
 * Builds the pinned cart's state and the promo banners it may show. getCartSummaryFlow joins the
 * visibility flag from the visibility manager with the active order from the DAO and maps each
 * pair into a CartSummaryModel, using zero or empty values when there is no order.
 * getPromoNotificationFlow turns repository notifications into PromoText and forwards them only
 * while the latest visibility flag allows it.
 */
package seltevel.app.delivery.communicator.cart.domain.interactor

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch
import seltevel.app.delivery.cart.pinned.PinnedCartVisibilityManager
import seltevel.app.delivery.catalog.promonotifications.domain.CatalogPromoNotificationsRepository
import seltevel.app.delivery.catalog.toUi
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.orders.base.data.local.OrderFullDao
import seltevel.app.delivery.orders.base.data.local.model.toDomain
import seltevel.app.delivery.orders.base.presentation.model.AlertTypeUiModel
import seltevel.app.delivery.orders.domain.base.CartActionType
import seltevel.app.delivery.orders.toUi
import seltevel.app.delivery.sdkdeliverycore.model.DeliverySelection
import seltevel.app.delivery.sdkdeliverycore.model.FullSummary
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import unnamed.CartPromoSource
import unnamed.CartSummaryModel
import unnamed.DeliveryCost
import unnamed.PromoText

/**
 * Holds no mutable state of its own; each call to a flow method builds a fresh flow over the
 * injected sources.
 */
internal class PinnedCartInteractorImpl(
    private val pinnedCartVisibilityManager: PinnedCartVisibilityManager,
    private val dao: OrderFullDao,
    private val resources: ResourceInteractor,
    private val catalogPromoNotificationsRepository: CatalogPromoNotificationsRepository
) : CartPromoSource {

    /**
     * Matches on the enum's type string; a null or unknown value falls back to NONE.
     */
    private fun getActionType(topAdditionalActionType: String?): CartActionType = CartActionType
        .entries
        .firstOrNull { it.type == topAdditionalActionType } ?: CartActionType.NONE

    private fun getOrderFlow(): Flow<OrderFull?> = dao
        .getActiveOrderAsFlow()
        .distinctUntilChanged()
        .map { it?.toDomain(resources) }

    /**
     * Fallback that reads the delivery label text: true only if the top-additional name ends with
     * " 0 ₽". Any missing part gives false.
     */
    private fun isDeliveryFreeByTitle(orderFull: OrderFull): Boolean {
        return orderFull.basket?.miniSummary?.topAdditional?.name?.endsWith(" 0 ₽") == true
    }

    /**
     * Returns null when there is no subtotal line named "Доставка" or its cart amount is missing,
     * so the caller can try the label check. An amount equal to 0.0 gives true.
     */
    private fun isFreeDelivery(fullSummary: FullSummary): Boolean? {
        return fullSummary.subtotal?.firstOrNull {
            it.name == "Доставка"
        }?.amount?.cart?.let {
            it.toDouble() == 0.0
        }
    }

    override fun getCartSummaryFlow(): Flow<CartSummaryModel> {
        // combine emits only after both sources have emitted once, then on every change of either.
        // For isFreeDelivery, the full-summary subtotal decides first, then the label check, and
        // false applies when there is no order. isCartVisible also needs an order with a basket.
        return combine(pinnedCartVisibilityManager.isCartVisible, getOrderFlow()) { isCartVisible, order ->
            CartSummaryModel(
                orderId = order?.id.orEmpty(),
                storeId = order?.sapCode,
                totalItems = order?.basket?.items?.count() ?: 0,
                totalSum = order?.basket?.miniSummary?.total ?: 0.0,
                minimumOrderSum = order?.basket?.minimumOrderSum ?: 0,
                deliveryCost = order?.basket?.miniSummary?.topAdditional?.let {
                    DeliveryCost(
                        text = it.name,
                        highlight = it.highlight
                    )
                },
                deliveryTerm = order?.basket?.miniSummary?.bottomAdditional?.name,
                isCartVisible = isCartVisible && order?.basket != null,
                isBottomSheetDeliveryTerm = getActionType(order?.basket?.miniSummary?.topAdditional?.actionType) == CartActionType.BOTTOMSHEET_DELIVERY_TERM,
                isFreeDelivery = order?.basket?.fullSummary?.let { isFreeDelivery(it) }
                    ?: order?.let { isDeliveryFreeByTitle(it) }
                    ?: false,
                isSurge = order?.surgeHighDemand?.isDeliveryPriceChanged == true && order?.selection is DeliverySelection.Express,
                isHighDemand = order?.alerts?.map { it.toUi() }?.any { it?.type == AlertTypeUiModel.NON_CRITICAL } == true,
                isSuperfastAvailable = order?.superfast != null,
                showPrice = order?.totalSum,
                isMultiline = order?.basket?.miniSummary?.isMultiline ?: false
            )
        }
    }

    override fun getPromoNotificationFlow(): Flow<PromoText> {
        val promoNotificationsFlow = catalogPromoNotificationsRepository.newPromoNotificationFlow
            .map { it.toUi() }
            .mapNotNull {
                // Drops notifications that lack either a promo or a text.
                it.promo?.let { promo -> it.text?.toString()?.let { text -> PromoText(promo, text) } }
            }
        // channelFlow lets the visibility collector run at the same time as the notification
        // collector, in the same scope. The child is cancelled when collection ends.
        return channelFlow {
            // Latest visibility flag, updated in parallel with the notifications stream
            var shouldShowNotifications = true
            // Because the flag starts as true, notifications pass through until the first
            // visibility value arrives.
            launch {
                pinnedCartVisibilityManager.shouldShowPromoNotifications.collect {
                    shouldShowNotifications = it
                }
            }
            promoNotificationsFlow.collect {
                // Notifications that arrive while hidden are discarded, not held back for later.
                if (shouldShowNotifications) send(it)
            }
        }
    }
}
