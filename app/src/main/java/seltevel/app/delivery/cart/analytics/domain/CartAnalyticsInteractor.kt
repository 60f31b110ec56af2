/*
 * Declares the cart screen's analytics contract: one method per user action or cart state that
 * gets reported, each taking the event's data as plain parameters. It extends AnalyticsInteractor,
 * so any implementation must also provide whatever that base declares. Four methods are suspend
 * functions and can only be called from a coroutine or another suspend function: onShowCartStatus,
 * onPaymentButtonShown, onTapCheckoutButton and onDeliveryTypeAlertShown. No method returns a
 * value.
 */
package seltevel.app.delivery.cart.analytics.domain

import seltevel.app.delivery.cart.deliveryconditions.presentation.model.DeliveryConditionsUiModel
import seltevel.app.delivery.cart.payment.component.domain.model.CartPaymentComponentModel
import seltevel.app.delivery.cart.summary.model.LoyaltyUiModel
import seltevel.app.delivery.cart.tags.domain.CommentTagModel
import seltevel.app.delivery.orders.intervals.model.DeliveryOptionTileUiModel
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.model.DeliverySelection
import seltevel.app.delivery.sdkdeliverycore.model.FullSummary
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderReplacementType

interface CartAnalyticsInteractor : AnalyticsInteractor {

    fun onShowCart(fromScreen: String)

    /**
     * Suspending. missingSum, productCount, minCartAmount and selection may be null.
     * hasIncreasedConditions can come from the OrderFull.hasIncreasedConditions extension in
     * CartAnalyticsInteractorImpl.kt.
     */
    suspend fun onShowCartStatus(
        fromScreen: String,
        isBlank: Boolean,
        fullSummary: FullSummary,
        missingSum: Int?,
        isProgressBarShow: Boolean,
        productCount: Int?,
        orderId: String,
        hasIncreasedConditions: Boolean,
        minCartAmount: Double?,
        selection: DeliverySelection?
    )

    /**
     * Sums and position arrive as Strings, so the caller does any number formatting before the
     * call.
     */
    fun onTapToProduct(
        productId: Long, productName: String, isFavorite: Boolean, productSumBeforeDiscount: String,
        productSumAfterDiscount: String, storeId: String, positionNum: String, isMarkdown : Boolean
    )

    fun onTapToConfirmClearCart()

    fun onTapToCancelClearCart()

    fun onTapToFavoriteProductCart(isFavorite: Boolean, isMarkdown : Boolean)

    fun onTapToClearCart()

    /**
     * Quantity arrives twice: as new and old Double values and as a separate String. The favourite
     * flag is also a String, so its text form is chosen by the caller.
     */
    fun onTapToQuantityProductInCart(
        newQuantity: Double, oldQuantity: Double, productId: Long, productName: String,
        quantity: String, storeId: String, orderId: String, isFavoriteProduct: String,
        productSumBeforeDiscount: String, productSumAfterDiscount: String, isMarkdown : Boolean
    )

    fun onTapToCancelRemovingProduct(productId: String, productName: String)

    fun onTapToRemoveProductFromCart(isMarkdown : Boolean)

    fun onTapToUpdateInContentBanner()

    fun onTapToEnterAndPlaceOrderCart()

    fun onTapToCatalogIfCartIsEmpty()

    /**
     * Suspending. It shares the nested MinimumOrderSumCompliance type with onTapCheckoutButton and
     * onDeliveryTypeAlertShown.
     */
    suspend fun onPaymentButtonShown(
        referrer: String,
        buttonName: String,
        buttonEnabled: Boolean,
        order: OrderFull,
        compliance: CartPaymentComponentModel.MinimumOrderSumCompliance
    )

    suspend fun onTapCheckoutButton(
        title: String,
        order: OrderFull,
        compliance: CartPaymentComponentModel.MinimumOrderSumCompliance
    )

    /**
     * missingSum is a String here, while onShowCartStatus takes it as Int?.
     */
    fun onTapNotEnabledCartCheckout(missingSum: String)

    fun onTapPaymentMethod(isActive: Boolean)

    fun onTapCheckoutButtonError()

    fun onTapToAddressComponent(deliveryTime: String)

    fun onShowContentAlert(contentTitle: String, contentText: String)

    /**
     * result defaults to "success", so callers reporting a successful apply can omit it. Any other
     * outcome must be passed explicitly.
     */
    fun onTapToApplyPromoProductCart(contentText: String, result: String = "success")

    fun onTapBanner(link: String, image: String)

    fun onShowBanner(link: String, image: String)

    fun onTapToChangeProductCart(
        tags: List<String>,
        pickerComment: String,
        courierComment: String,
        orderId: String
    )

    /**
     * Tag events use CommentTagModel.Type, the same type that onReplacementCommentFocused takes.
     */
    fun onShowTags(type: CommentTagModel.Type)

    fun onTagTap(
        tagName: String,
        type: CommentTagModel.Type,
        isActive: Boolean,
        orderId: String
    )

    fun onRefreshCart()

    fun onGiftToysToggleShown(isEnabled: Boolean)

    fun onGiftToysToggleChecked(isEnabled: Boolean)

    fun onGiftToysInfoShown()

    fun onGiftToysInfoClicked()

    fun onDeliveryConditionsShow(
        data: DeliveryConditionsUiModel,
        isSuperfastAvailable: Boolean,
        hasMinimalCart: Boolean,
        isDeliveryFree: Boolean
    )

    /**
     * This is one of three refresh events, alongside onRefreshCart and onRefreshCartByUser. Each
     * is a separate call, so callers pick the one that matches the trigger.
     */
    fun onRefreshCartBySystem()

    fun onRefreshCartByUser()

    fun onShowReplacementChoice()

    fun onReplacementChoiceTap(option: OrderReplacementType, orderId: String)

    fun onReplacementChoiceBackTap(orderId: String)

    fun onShowReplacementChoiceError(orderId: String, code: String)

    fun onShowReplacementChangedError(orderId: String)

    fun onReplacementCommentFocused(type: CommentTagModel.Type, orderId: String)

    /**
     * Both onboarding events accept a null orderId and storeId. The other replacement events
     * require a non-null orderId.
     */
    fun onReplacementOnboardingShown(orderId: String?, storeId: String?)

    fun onReplacementOnboardingTap(orderId: String?, storeId: String?)

    fun onCartPromoBannerShown()

    fun onTapCartPromoBanner()

    fun onTapDeliveryLimits()

    fun onCartComboBannerShown()

    fun onCartComboBannerClick()

    /**
     * error may be null. isFromCart is also passed to onDeliveryOptionClick and
     * onDeliveryOptionAnotherTimeClick.
     */
    fun onShortIntervalsLoadingFail(error: Throwable?, isFromCart: Boolean)

    fun onDeliveryOptionClick(tile: DeliveryOptionTileUiModel.Option, isFromCart: Boolean)

    fun onDeliveryOptionAnotherTimeClick(isFromCart: Boolean)

    /**
     * Suspending, like onPaymentButtonShown, and takes the same order and compliance pair without
     * a referrer or button details.
     */
    suspend fun onDeliveryTypeAlertShown(
        order: OrderFull,
        compliance: CartPaymentComponentModel.MinimumOrderSumCompliance
    )

    fun onHideClick()

    fun onConfirmAddressChangeDialogIsShown()

    fun onConfirmMyAddressRemovalClick()

    fun onCancelAddressChangeClick()

    fun onLoyaltyPricesClick(
        orderId: String,
        loyalty: LoyaltyUiModel,
        isExpanded: Boolean
    )

    fun onShowLoyaltyCardBanner()

    fun onShowLoyaltyCardAddingAlert()

    fun onShowLoyaltyCardBS()

    fun onActivateCardClick()

    fun onCreateCardClick()

    fun onFailToShareCart(title: String)

    fun onShareCartClick(sharingDataId: String, order: OrderFull)

    fun onVirtualCardClick()

    fun onCartPayWithOrangeShown()

    fun onCartPayWithOrangeClick()

    /**
     * totalSum is a Double, unlike the String sums passed to the tap events.
     */
    fun trackCartCheckout(totalSum: Double)

}
