/*
 * Renders the order status screen as one list built from many item delegates, each given the
 * callbacks it needs from the constructor. When a list is submitted, the delegates manager picks a
 * delegate for each item, falling back to an empty layout when none matches. The companion
 * DiffCallback decides which old and new items are the same row and what payload a changed row
 * gets. This lets promo code and retry-pay countdown rows receive their new model as a payload.
 * The constructor parameters are not kept as properties; they live only inside the delegates that
 * capture them.
 */
package seltevel.app.delivery.orders.status.presentation

import androidx.lifecycle.ViewModelStoreOwner
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate
import seltevel.app.delivery.ad.payWithOrangeAD
import seltevel.app.delivery.ad.orangePayLineBannerAD
import seltevel.app.delivery.ads.banner.presentation.ui.adSdkSingleBannerAD
import seltevel.app.delivery.base.delegate.listDividerAD
import seltevel.app.delivery.base.delegate.listSpacerAD
import seltevel.app.delivery.cart.adapter.delegate.ageRestrictionAlertAD
import seltevel.app.delivery.cart.adapter.delegate.ageVerificationAlertAD
import seltevel.app.delivery.cart.adapter.delegate.cartPricesSummaryComposeAD
import seltevel.app.delivery.cart.adapter.delegate.loyaltyPointsAccruedAD
import seltevel.app.delivery.cart.adapter.delegate.loyaltyPointsCrossesAccruedAD
import seltevel.app.delivery.core.presentation.BaseDiffCallback
import seltevel.app.delivery.core.presentation.error.errorRetryAD
import seltevel.app.delivery.core.widget.button.adapter.delegate.buttonAD
import seltevel.app.delivery.core.widget.button.model.ButtonFullUiModel
import seltevel.app.delivery.orders.status.presentation.delegate.carrierOnMapAD
import seltevel.app.delivery.orders.status.presentation.delegate.orderPaymentStatusAD
import seltevel.app.delivery.orders.status.presentation.delegate.orderRateBannerAD
import seltevel.app.delivery.orders.status.presentation.delegate.orderStatusBackgroundSeparatorAD
import seltevel.app.delivery.orders.status.presentation.delegate.orderStatusBnplInfoAD
import seltevel.app.delivery.orders.status.presentation.delegate.orderStatusCommentAD
import seltevel.app.delivery.orders.status.presentation.delegate.orderStatusCommentDividerAD
import seltevel.app.delivery.orders.status.presentation.delegate.orderStatusEditOrderBannerAD
import seltevel.app.delivery.orders.status.presentation.delegate.orderStatusHeaderAD
import seltevel.app.delivery.orders.status.presentation.delegate.orderStatusHeaderDividerAD
import seltevel.app.delivery.orders.status.presentation.delegate.orderStatusLoadingAD
import seltevel.app.delivery.orders.status.presentation.delegate.orderStatusPaymentMethodAD
import seltevel.app.delivery.orders.status.presentation.delegate.orderStatusProductAD
import seltevel.app.delivery.orders.status.presentation.delegate.orderStatusPromocodeAD
import seltevel.app.delivery.orders.status.presentation.delegate.orderStatusReceiveOrderHintAD
import seltevel.app.delivery.orders.status.presentation.delegate.orderStatusRecommendationsAD
import seltevel.app.delivery.orders.status.presentation.delegate.orderStatusReplacementsDividerAD
import seltevel.app.delivery.orders.status.presentation.delegate.orderStatusReplacementsLeftTimeAD
import seltevel.app.delivery.orders.status.presentation.delegate.orderStatusReplacementsPayAD
import seltevel.app.delivery.orders.status.presentation.delegate.orderStatusReplacementsTitleAD
import seltevel.app.delivery.orders.status.presentation.delegate.orderStatusSbpPaymentErrorBannerAD
import seltevel.app.delivery.orders.status.presentation.delegate.orderStatusSupportAD
import seltevel.app.delivery.orders.status.presentation.delegate.orderStatusTipsAD
import seltevel.app.delivery.orders.status.presentation.model.OrderStatusUiModel
import seltevel.app.delivery.product.presentation.model.ProductUiModel
import seltevel.app.delivery.sdkui.R

import unnamed.BaseInputModifier
import unnamed.DelegatingAsyncAdapter

/**
 * Every callback, as well as the scope, the store owner and the order id, is passed to at least
 * one delegate below. viewModelStoreOwner is shared by the ad banner and recommendations
 * delegates, and viewLifecycleScope by the two replacements delegates.
 */
class OrderStatusAdapter(
    onPayWithOrangeFooterClick: (Any?) -> Unit,
    onPayWithOrangeBannerClick: (Any?) -> Unit,
    onAdvertClick: (Any?) -> Unit,
    onReplacementsLeftTimeClick: () -> Unit,
    onReplacementsPayClick: (Any?) -> Unit,
    onProductClick: (Any?) -> Unit,
    onEditOrderButtonClick: (Any?) -> Unit,
    onOrderRateBannerClick: (Any?) -> Unit,
    onSbpPaymentErrorInstructionClick: (Any?) -> Unit,
    onSbpPaymentErrorBannerShown: () -> Unit,
    onOrderRateBannerShown: () -> Unit,
    onButtonClick: (Any?) -> Unit,
    onCallClick: () -> Unit,
    onChatClick: () -> Unit,
    onRetryClick: (Any?) -> Unit,
    onTipClick: (Any?) -> Unit,
    openCarrier: (Any?) -> Unit,
    onPromocodeChange: (Any?) -> Unit,
    onPromocodeApply: () -> Unit,
    onPromocodeInfoClick: () -> Unit,
    onBnplInfoShow: () -> Unit,
    onBnplInfoClick: () -> Unit,
    onLoyaltyPricesClick: (Any?, Any?) -> Unit,
    onRetryPayClick: (Any?) -> Unit,
    onRetryPayDeadlineExpired: () -> Unit,
    resetAdSdkBannerNeedRefreshFlag: () -> Unit,
    viewLifecycleScope: BaseInputModifier,
    viewModelStoreOwner: ViewModelStoreOwner,
    orderId: String
) : DelegatingAsyncAdapter(DiffCallback) {

    /**
     * Delegates are registered once, at construction, so every item type can be rendered from the
     * first list the adapter receives.
     */
    init {

        // In AdapterDelegates4 the manager asks delegates in the order they were added and uses
        // the first one that accepts an item. Reordering these calls therefore matters wherever
        // two delegates could accept the same model.
        delegatesManager.apply {

            // Empty delegate for items that no other delegate handles
            fallbackDelegate = adapterDelegate<Any, Any>(
                R.layout.base_fallback_item,
                on = { _, _, _ -> true },
            ) {}

            addDelegate(orderStatusHeaderAD())
            addDelegate(orderPaymentStatusAD(onRetryPayClick, onRetryPayDeadlineExpired))
            addDelegate(payWithOrangeAD(onPayWithOrangeBannerClick, onAdvertClick))
            addDelegate(orangePayLineBannerAD(onPayWithOrangeFooterClick))
            addDelegate(orderStatusTipsAD(onTipClick))
            addDelegate(orderStatusHeaderDividerAD())
            addDelegate(adSdkSingleBannerAD(viewModelStoreOwner, resetAdSdkBannerNeedRefreshFlag = resetAdSdkBannerNeedRefreshFlag))
            addDelegate(orderStatusBackgroundSeparatorAD())
            addDelegate(orderStatusReplacementsLeftTimeAD(onReplacementsLeftTimeClick, viewLifecycleScope))
            addDelegate(orderStatusReplacementsPayAD(onReplacementsPayClick, viewLifecycleScope))
            addDelegate(orderStatusReplacementsTitleAD())
            addDelegate(orderStatusReplacementsDividerAD())
            addDelegate(orderStatusEditOrderBannerAD(onEditOrderButtonClick))
            addDelegate(ageRestrictionAlertAD())
            addDelegate(ageVerificationAlertAD())
            addDelegate(orderStatusProductAD(onProductClick))
            addDelegate(orderRateBannerAD(onOrderRateBannerClick, onOrderRateBannerShown))
            addDelegate(orderStatusSbpPaymentErrorBannerAD(onSbpPaymentErrorInstructionClick, onSbpPaymentErrorBannerShown))
            addDelegate(
                orderStatusPromocodeAD(
                    onPromocodeChange = onPromocodeChange,
                    onPromocodeApply = onPromocodeApply,
                    onPromocodeInfo = onPromocodeInfoClick,
                )
            )
            addDelegate(cartPricesSummaryComposeAD(onLoyaltyPricesClick))
            addDelegate(orderStatusBnplInfoAD(
                onBnplInfoShow,
                onBnplInfoClick,
            ))
            addDelegate(orderStatusCommentAD())
            addDelegate(orderStatusCommentDividerAD())
            addDelegate(loyaltyPointsAccruedAD())
            addDelegate(loyaltyPointsCrossesAccruedAD())
            addDelegate(orderStatusPaymentMethodAD())
            addDelegate(buttonAD(onButtonClick))
            addDelegate(orderStatusReceiveOrderHintAD())
            addDelegate(orderStatusSupportAD(onCallClick, onChatClick))
            addDelegate(listDividerAD())
            addDelegate(listSpacerAD())
            addDelegate(orderStatusLoadingAD())
            addDelegate(errorRetryAD(onRetryClick))
            addDelegate(carrierOnMapAD(openCarrier))

            // Recommendations receive orderId and viewModelStoreOwner; this is the only delegate
            // here that needs the order id.
            addDelegate(orderStatusRecommendationsAD(orderId, viewModelStoreOwner))
        }

    }

    /**
     * A stateless singleton handed to the superclass constructor, so every OrderStatusAdapter
     * instance shares it; anything not overridden here, such as content comparison, comes from
     * BaseDiffCallback.
     */
    private companion object DiffCallback : BaseDiffCallback() {

        /**
         * Identity check between an old and a new list item. Products match by plu and buttons by
         * id, so different products or buttons stay separate rows. Any other pair matches only
         * when their runtime classes are equal.
         */
        override fun areItemsTheSame(oldItem: Any, newItem: Any) = when {
            oldItem is ProductUiModel && newItem is ProductUiModel -> {
                oldItem.plu == newItem.plu
            }
            oldItem is ButtonFullUiModel && newItem is ButtonFullUiModel -> {
                oldItem.id == newItem.id
            }
            else -> oldItem::class == newItem::class
        }

        /**
         * Payload for a row whose identity matched; two order status cases are handled here and
         * every other pair goes to BaseDiffCallback.
         */
        override fun getChangePayload(oldItem: Any, newItem: Any): Any? {
            // A promo code row gets the new model as its payload only when it is not equal to the
            // old one; an equal pair yields null.
            if (oldItem is OrderStatusUiModel.Promocode && newItem is OrderStatusUiModel.Promocode) {
                return if (oldItem != newItem) newItem else null
            }
            // The retry-pay countdown row gets the new model every time, without any comparison,
            // so each submitted list hands its latest value over as the payload.
            if (oldItem is OrderStatusUiModel.RetryPayLeftTime && newItem is OrderStatusUiModel.RetryPayLeftTime) {
                return newItem
            }

            return super.getChangePayload(oldItem, newItem)
        }
    }
}
