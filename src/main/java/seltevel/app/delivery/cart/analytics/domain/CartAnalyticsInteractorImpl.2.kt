/*
 * Turns cart-screen actions and displays into analytics events. Most overrides build an event with
 * CartAnalyticsEvents and pass it straight to AnalyticsManager.sendAnalyticEvent. A few suspend
 * methods first add extra data: the store id from the current app mode, and a snapshot of the
 * short delivery intervals, read from the V1 or V2 intervals interactor depending on a feature
 * toggle. The only mutable state, isDeliveryConditionsShown, limits the delivery-conditions event
 * to one send per instance. Any AnalyticsInteractor members not overridden here go to the injected
 * analyticsInteractor through interface delegation.
 */
package seltevel.app.delivery.cart.analytics.domain

import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.cart.analytics.CartAnalyticsEvents
import seltevel.app.delivery.cart.deliveryconditions.presentation.model.DeliveryConditionsUiModel
import seltevel.app.delivery.cart.dependency.orders.interactor.AppModeCartInteractor
import seltevel.app.delivery.cart.dependency.orders.interactor.CartDeliveryIntervalsInteractor
import seltevel.app.delivery.cart.dependency.orders.interactor.CartDeliveryIntervalsInteractorV2
import seltevel.app.delivery.cart.dependency.orders.mapper.DeliveryOptionIntervalTimeCartUiMapper
import seltevel.app.delivery.cart.payment.component.domain.model.CartPaymentComponentModel
import seltevel.app.delivery.cart.summary.model.LoyaltyUiModel
import seltevel.app.delivery.cart.tags.domain.CommentTagModel
import seltevel.app.delivery.orders.intervals.model.DeliveryOptionTileUiModel
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryOption
import seltevel.app.delivery.sdkdeliverycore.model.DeliverySelection
import seltevel.app.delivery.sdkdeliverycore.model.FullSummary
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.ShortDeliveryIntervals
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderReplacementType
import seltevel.app.delivery.sdkdeliverycore.toggle.cart.ZonedIntervalsCommonLogicFeatureToggle

/**
 * foodReferrerProvider is optional. When it is null, or returns no screen name, onShowCartStatus
 * reports the fromScreen value its caller passed. The delegation clause forwards every
 * AnalyticsInteractor member this class does not override to analyticsInteractor.
 */
internal class CartAnalyticsInteractorImpl(
	private val analyticsManager: AnalyticsManager,
	private val deliveryOptionIntervalTimeUiMapper: DeliveryOptionIntervalTimeCartUiMapper,
	private val commonLogicFeatureToggle: ZonedIntervalsCommonLogicFeatureToggle,
	private val cartDeliveryIntervalsInteractor: CartDeliveryIntervalsInteractor,
	private val cartDeliveryIntervalsInteractorV2: CartDeliveryIntervalsInteractorV2,
	private val appModeCartInteractor: AppModeCartInteractor,
	private val foodReferrerProvider: CartFoodReferrerProvider?,
	analyticsInteractor: AnalyticsInteractor,
) : CartAnalyticsInteractor,
	AnalyticsInteractor by analyticsInteractor {

	/**
	 * One-way latch for onDeliveryConditionsShow. It is set only after a non-empty tile list
	 * without skeletons has been reported, and nothing in this class resets it, so the event is
	 * sent at most once per instance.
	 */
	private var isDeliveryConditionsShown = false

	/**
	 * Reads the current value of the intervals state and does not wait for loading, so the result
	 * can be null. Callers pass it to hasFreeDelivery() or getPromise() as it is, without checking
	 * for null. When the toggle is enabled the V2 interactor is the source; otherwise the V1
	 * interactor is.
	 */
	private suspend fun getShortIntervals(): ShortDeliveryIntervals? {
		return if (commonLogicFeatureToggle.isEnabled()) {
			cartDeliveryIntervalsInteractorV2.getShortIntervalsState().value
		} else {
			cartDeliveryIntervalsInteractor.getShortIntervalsState().value
		}
	}

	/**
	 * Store identifier taken from the active app mode. It is null when getAppMode returns null,
	 * and every event that uses it then receives a null store.
	 */
	private suspend fun getStoreId(): String? =
		appModeCartInteractor.getAppMode()?.sapCode

	/**
	 * Encodes the toy toggle state as a string flag, for example true becomes "1" and false
	 * becomes "0". Both gift-toy toggle events use this encoding.
	 */
	private fun getToysToggleStateValue(isEnabled: Boolean): String =
		if (isEnabled) "1" else "0"

	override fun onActivateCardClick() {
		analyticsManager.sendAnalyticEvent(CartAnalyticsEvents.onActivateCardClick())
	}

	override fun onCancelAddressChangeClick() {
		analyticsManager.sendAnalyticEvent(CartAnalyticsEvents.onCancelAddressChangeClick())
	}

	override fun onCartComboBannerClick() {
		analyticsManager.sendAnalyticEvent(CartAnalyticsEvents.onCartComboBanner())
	}

	override fun onCartComboBannerShown() {
		analyticsManager.sendAnalyticEvent(CartAnalyticsEvents.onCartComboBannerShown())
	}

	override fun onCartPayWithOrangeClick() {
		analyticsManager.sendAnalyticEvent(CartAnalyticsEvents.onCartPayWithOrangeClick())
	}

	override fun onCartPayWithOrangeShown() {
		analyticsManager.sendAnalyticEvent(CartAnalyticsEvents.onCartPayWithOrangeShown())
	}

	override fun onCartPromoBannerShown() {
		analyticsManager.sendAnalyticEvent(CartAnalyticsEvents.onPromoBannerShown())
	}

	override fun onConfirmAddressChangeDialogIsShown() {
		analyticsManager.sendAnalyticEvent(CartAnalyticsEvents.onConfirmAddressChangeDialogIsShown())
	}

	override fun onConfirmMyAddressRemovalClick() {
		analyticsManager.sendAnalyticEvent(CartAnalyticsEvents.onConfirmMyAddressRemovalClick())
	}

	override fun onCreateCardClick() {
		analyticsManager.sendAnalyticEvent(CartAnalyticsEvents.onCreateCardClick())
	}

	override fun onDeliveryConditionsShow(
		data: DeliveryConditionsUiModel,
		isSuperfastAvailable: Boolean,
		hasMinimalCart: Boolean,
		isDeliveryFree: Boolean,
	) {
		// Skipping an empty tile list does not set the latch, so a later call that has tiles can
		// still send the event.
		if (isDeliveryConditionsShown || data.intervalsTiles.isEmpty()) return
		// Tiles are still loading while any skeleton is present
		val skeletonFound = data.intervalsTiles.any { it is DeliveryOptionTileUiModel.Skeleton }
		// Returns before the latch is set, so the event waits for a fully loaded list. For
		// example, tiles [Option, Skeleton] return here with the flag still false; a later call
		// with [Option, Option] sends the event.
		if (skeletonFound) return
		// The latch is set before sending, so a repeated call with the same loaded data returns at
		// the first check.
		isDeliveryConditionsShown = true
		// Sends the number of thresholds, not the thresholds themselves; a model with two
		// thresholds reports 2.
		analyticsManager.sendAnalyticEvent(
			CartAnalyticsEvents.onDeliveryConditionsShow(
				data.thresholds.size,
				isSuperfastAvailable,
				hasMinimalCart,
				isDeliveryFree
			)
		)
	}

	override fun onDeliveryOptionAnotherTimeClick(isFromCart: Boolean) {
		analyticsManager.sendAnalyticEvent(CartAnalyticsEvents.onDeliveryOptionAnotherTimeClick(isFromCart))
	}

	override fun onDeliveryOptionClick(tile: DeliveryOptionTileUiModel.Option, isFromCart: Boolean) {
		val option = tile.option
		// Only Express options carry isChangedPrice. Every other option type reports false through
		// the elvis fallback below.
		val expressOption = option as? DeliveryOption.Express
		// The mapper is called as a function on the raw option, and its result is sent as the
		// delivery time.
		val deliveryOptionTime = deliveryOptionIntervalTimeUiMapper(option)

		analyticsManager.sendAnalyticEvent(
			CartAnalyticsEvents.onDeliveryOptionClick(
				isChangedPrice = expressOption?.isChangedPrice ?: false,
				cost = tile.option.analyticsName,
				deliveryTime = deliveryOptionTime,
				isFromCart = isFromCart
			)
		)
	}

	override suspend fun onDeliveryTypeAlertShown(
		order: OrderFull?,
		compliance: CartPaymentComponentModel.MinimumOrderSumCompliance,
	) {
		// When order is null, orderId, deliverySelection and minimumOrderSum are all sent as null.
		// isCompliance is true only for the Compliant variant of the compliance model.
		analyticsManager.sendAnalyticEvent(
			CartAnalyticsEvents.onDeliveryTypeAlertShown(
				orderId = order?.id,
				deliverySelection = order?.selection,
				selectedStore = getStoreId(),
				isCompliance = compliance is CartPaymentComponentModel.MinimumOrderSumCompliance.Compliant,
				minimumOrderSum = order?.basket?.minimumOrderSum?.toDouble()
			)
		)
	}

	override fun onFailToShareCart(title: String) {
		analyticsManager.sendAnalyticEvent(CartAnalyticsEvents.onFailToShareCart(title))
	}

	override fun onGiftToysInfoClicked() {
		analyticsManager.sendAnalyticEvent(CartAnalyticsEvents.onGiftToysInfoClicked())
	}

	override fun onGiftToysInfoShown() {
		analyticsManager.sendAnalyticEvent(CartAnalyticsEvents.onGiftToysInfoShown())
	}

	override fun onGiftToysToggleChecked(isEnabled: Boolean) {
		analyticsManager.sendAnalyticEvent(
			CartAnalyticsEvents.onGiftToysToggleChecked(
				getToysToggleStateValue(isEnabled)
			)
		)
	}

	override fun onGiftToysToggleShown(isEnabled: Boolean) {
		analyticsManager.sendAnalyticEvent(
			CartAnalyticsEvents.onGiftToysToggleShown(
				getToysToggleStateValue(isEnabled)
			)
		)
	}

	override fun onHideClick() {
		analyticsManager.sendAnalyticEvent(CartAnalyticsEvents.onHideClick())
	}

	override fun onLoyaltyPricesClick(orderId: String, loyalty: LoyaltyUiModel, isExpanded: Boolean) {
		analyticsManager.sendAnalyticEvent(
			CartAnalyticsEvents.onLoyaltyPricesClick(orderId, loyalty.info.amount, isExpanded)
		)
	}

	override suspend fun onPaymentButtonShown(
		referrer: String?,
		buttonName: String?,
		buttonEnabled: Boolean,
		order: OrderFull?,
		compliance: CartPaymentComponentModel.MinimumOrderSumCompliance,
	) {
		// The store id and the free-delivery flag are worked out at send time from the current app
		// mode and the current interval snapshot, which is why this method suspends.
		analyticsManager.sendAnalyticEvent(
			CartAnalyticsEvents.onPaymentButtonShown(
				referrer,
				buttonName,
				buttonEnabled,
				order,
				compliance,
				getStoreId(),
				getShortIntervals().hasFreeDelivery()
			)
		)
	}

	override fun onRefreshCart() {
		analyticsManager.sendAnalyticEvent(CartAnalyticsEvents.onRefreshCart())
	}

	override fun onRefreshCartBySystem() {
		analyticsManager.sendAnalyticEvent(CartAnalyticsEvents.onRefreshCartBySystem())
	}

	override fun onRefreshCartByUser() {
		analyticsManager.sendAnalyticEvent(CartAnalyticsEvents.onRefreshCartByUser())
	}

	override fun onReplacementChoiceBackTap(orderId: String?) {
		analyticsManager.sendAnalyticEvent(CartAnalyticsEvents.onReplacementChoiceBackTap(orderId))
	}

	override fun onReplacementChoiceTap(option: OrderReplacementType, orderId: String?) {
		analyticsManager.sendAnalyticEvent(CartAnalyticsEvents.onReplacementChoiceTap(option, orderId))
	}

	override fun onReplacementCommentFocused(type: CommentTagModel.Type, orderId: String?) {
		analyticsManager.sendAnalyticEvent(CartAnalyticsEvents.onReplacementCommentFocused(type, orderId))
	}

	override fun onReplacementOnboardingShown(orderId: String?, storeId: String?) {
		analyticsManager.sendAnalyticEvent(CartAnalyticsEvents.onReplacementOnboardingShown(orderId, storeId))
	}

	override fun onReplacementOnboardingTap(orderId: String?, storeId: String?) {
		analyticsManager.sendAnalyticEvent(CartAnalyticsEvents.onReplacementOnboardingTap(orderId, storeId))
	}

	override fun onShareCartClick(sharingDataId: String, order: OrderFull) {
		// Markdown items are left out. Each remaining item becomes a productPlu-to-quantity entry,
		// and associate keeps the last quantity when a PLU repeats. For example, items A×2, B×1
		// (markdown) and A×3 give {A=3}. A null basket or null item list sends an empty map.
		analyticsManager.sendAnalyticEvent(
			CartAnalyticsEvents.onShareCartClick(
				sharingDataId,
				order.basket?.items?.filter { !it.isMarkdown }
					?.associate {
						it.productPlu to it.quantity
					}.orEmpty()
			)
		)
	}

	override fun onShortIntervalsLoadingFail(error: Throwable, isFromCart: Boolean) {
		// Only a DetailedClientException carries a detail. Any other Throwable gives a null detail
		// here.
		val detailedClientException = (error as? DetailedClientException)?.detail
		// The detail's codeText must match the code of a known ShortDeliveryIntervals.Error entry.
		// When nothing matches, the method returns and no event is sent, so unrecognised failures
		// are not reported.
		val serverError = ShortDeliveryIntervals.Error.entries
			.firstOrNull { it.code == detailedClientException?.codeText }
			?: return
		// errorName takes the matched entry's code. The description is the detail's message
		// converted to a string, or empty when the message or detail is absent.
		analyticsManager.sendAnalyticEvent(
			CartAnalyticsEvents.onShortIntervalsLoadingFail(
				errorName = serverError.code,
				errorDescription = detailedClientException?.message?.toString().orEmpty(),
				isFromCart = isFromCart
			)
		)
	}

	override fun onShowBanner(link: String?, image: String?) {
		analyticsManager.sendAnalyticEvent(CartAnalyticsEvents.onShowBanner(link, image))
	}

	/**
	 * Unlike onShowCartStatus, this event always uses the fromScreen passed by the caller and does
	 * not consult foodReferrerProvider.
	 */
	override fun onShowCart(fromScreen: String) {
		analyticsManager.sendAnalyticEvent(CartAnalyticsEvents.onShowCart(fromScreen))
	}

	override suspend fun onShowCartStatus(
		fromScreen: String,
		isBlank: Boolean,
		fullSummary: FullSummary?,
		missingSum: Int?,
		isProgressBarShow: Boolean,
		productCount: Int?,
		orderId: String?,
		hasIncreasedConditions: Boolean,
		minCartAmount: Double?,
		selection: DeliverySelection?,
	) {
		// Suspends to look up the store id at send time. hasIncreasedConditions and minCartAmount
		// are renamed to the event's increaseMinCartReached and premiumThreshold parameters.
		analyticsManager.sendAnalyticEvent(
			CartAnalyticsEvents.onShowCartStatus(
				fromScreen = foodReferrerProvider?.foodScreenName() ?: fromScreen,
				isBlank = isBlank,
				fullSummary = fullSummary,
				missingSum = missingSum,
				isProgressBarShow = isProgressBarShow,
				productCount = productCount,
				orderId = orderId,
				storeId = getStoreId(),
				increaseMinCartReached = hasIncreasedConditions,
				premiumThreshold = minCartAmount,
				deliverySelection = selection
			)
		)
	}

	override fun onShowContentAlert(contentTitle: String, contentText: String) {
		analyticsManager.sendAnalyticEvent(
			CartAnalyticsEvents.onShowContentAlert(contentTitle, contentText)
		)
	}

	override fun onShowLoyaltyCardAddingAlert() {
		analyticsManager.sendAnalyticEvent(CartAnalyticsEvents.onShowLoyaltyCardAddingAlert())
	}

	override fun onShowLoyaltyCardBS() {
		analyticsManager.sendAnalyticEvent(CartAnalyticsEvents.onShowLoyaltyCardBS())
	}

	override fun onShowLoyaltyCardBanner() {
		analyticsManager.sendAnalyticEvent(CartAnalyticsEvents.onShowLoyaltyCardBanner())
	}

	override fun onShowReplacementChangedError(orderId: String) {
		analyticsManager.sendAnalyticEvent(CartAnalyticsEvents.onShowReplacementChangedError(orderId))
	}

	override fun onShowReplacementChoice() {
		analyticsManager.sendAnalyticEvent(CartAnalyticsEvents.onShowReplacementChoice())
	}

	/**
	 * orderId and code may be null and are passed through unchanged.
	 */
	override fun onShowReplacementChoiceError(orderId: String?, code: String?) {
		analyticsManager.sendAnalyticEvent(CartAnalyticsEvents.onShowReplacementChoiceError(orderId, code))
	}

	override fun onShowTags(type: CommentTagModel.Type) {
		analyticsManager.sendAnalyticEvent(CartAnalyticsEvents.onShowTags(type))
	}

	override fun onTagTap(tagName: String, type: CommentTagModel.Type, isActive: Boolean, orderId: String?) {
		analyticsManager.sendAnalyticEvent(CartAnalyticsEvents.onTagTap(tagName, type, isActive, orderId))
	}

	override fun onTapBanner(link: String?, image: String?) {
		analyticsManager.sendAnalyticEvent(CartAnalyticsEvents.onTapBanner(link, image))
	}

	override fun onTapCartPromoBanner() {
		analyticsManager.sendAnalyticEvent(CartAnalyticsEvents.onTapPromoBanner())
	}

	override suspend fun onTapCheckoutButton(
		title: String?,
		order: OrderFull?,
		compliance: CartPaymentComponentModel.MinimumOrderSumCompliance
	) {
		// The promise comes from the current interval snapshot. Increased conditions are reported
		// as false when order is null. Compliance is true only for the Compliant variant.
		analyticsManager.sendAnalyticEvent(
			CartAnalyticsEvents.onTapCheckoutButton(
				title,
				order,
				getStoreId(),
				getShortIntervals().getPromise(),
				order?.getHasIncreasedConditions() ?: false,
				compliance is CartPaymentComponentModel.MinimumOrderSumCompliance.Compliant
			)
		)
	}

	override fun onTapCheckoutButtonError() {
		analyticsManager.sendAnalyticEvent(CartAnalyticsEvents.onTapCheckoutButtonError())
	}

	override fun onTapDeliveryLimits() {
		analyticsManager.sendAnalyticEvent(CartAnalyticsEvents.onTapDeliveryLimits())
	}

	/**
	 * missingSum arrives already formatted as a string and is forwarded without conversion.
	 */
	override fun onTapNotEnabledCartCheckout(missingSum: String) {
		analyticsManager.sendAnalyticEvent(CartAnalyticsEvents.onTapNotEnabledCartCheckout(missingSum))
	}

	override fun onTapPaymentMethod(isActive: Boolean) {
		analyticsManager.sendAnalyticEvent(CartAnalyticsEvents.onTapPaymentMethod(isActive))
	}

	override fun onTapToAddressComponent(deliveryTime: String?) {
		analyticsManager.sendAnalyticEvent(CartAnalyticsEvents.onTapToAddressComponent(deliveryTime))
	}

	override fun onTapToApplyPromoProductCart(contentText: String, result: String) {
		analyticsManager.sendAnalyticEvent(CartAnalyticsEvents.onTapToApplyPromoProductCart(contentText, result))
	}

	override fun onTapToCancelClearCart() {
		analyticsManager.sendAnalyticEvent(CartAnalyticsEvents.onTapToCancelClearCart())
	}

	override fun onTapToCancelRemovingProduct(productId: String, productName: String) {
		analyticsManager.sendAnalyticEvent(CartAnalyticsEvents.onTapToCancelRemovingProduct(productId, productName))
	}

	override fun onTapToCatalogIfCartIsEmpty() {
		analyticsManager.sendAnalyticEvent(CartAnalyticsEvents.onTapToCatalogIfCartIsEmpty())
	}

	/**
	 * The comment tags are sent under the event's combos parameter.
	 */
	override fun onTapToChangeProductCart(
		tags: List<String>, pickerComment: String, courierComment: String, orderId: String?
	) {
		analyticsManager.sendAnalyticEvent(
			CartAnalyticsEvents.onTapToChangeProductCart(
				combos = tags,
				pickerComment = pickerComment,
				courierComment = courierComment,
				orderId = orderId,
			)
		)
	}

	override fun onTapToClearCart() {
		analyticsManager.sendAnalyticEvent((CartAnalyticsEvents.onTapToClearCart()))
	}

	override fun onTapToConfirmClearCart() {
		analyticsManager.sendAnalyticEvent(CartAnalyticsEvents.onTapToConfirmClearCart())
	}

	override fun onTapToEnterAndPlaceOrderCart() {
		analyticsManager.sendAnalyticEvent(CartAnalyticsEvents.onTapToEnterAndPlaceOrderCart())
	}

	override fun onTapToFavoriteProductCart(isFavorite: Boolean, isMarkdown: Boolean) {
		// The new favourite state chooses the event: true sends the add event and false sends the
		// remove event. Both events carry only the markdown flag.
		analyticsManager.sendAnalyticEvent(
			if (isFavorite) CartAnalyticsEvents.onTapToAddFavoriteProductCart(isMarkdown)
			else CartAnalyticsEvents.onTapToRemoveFavoriteProductCart(isMarkdown)
		)
	}

	override fun onTapToProduct(
		productId: Long,
		productName: String,
		isFavorite: Boolean,
		productSumBeforeDiscount: String,
		productSumAfterDiscount: String,
		storeId: String,
		positionNum: String,
		isMarkdown: Boolean,
	) {
		// The arguments are passed by position, and several neighbouring parameters are Strings,
		// so their order must match the event builder's parameter order exactly.
		analyticsManager.sendAnalyticEvent(
			CartAnalyticsEvents.onTapToProduct(
				productId,
				productName,
				isFavorite,
				productSumBeforeDiscount,
				productSumAfterDiscount,
				storeId,
				positionNum,
				isMarkdown,
			)
		)
	}

	override fun onTapToQuantityProductInCart(
		newQuantity: Double,
		oldQuantity: Double,
		productId: Long,
		productName: String,
		quantity: String,
		storeId: String,
		orderId: String?,
		isFavoriteProduct: String,
		productSumBeforeDiscount: String,
		productSumAfterDiscount: String,
		isMarkdown: Boolean,
	) {
		// Only a strict increase counts as a plus tap. For example, 2.0 to 3.0 sends the plus
		// event, while 3.0 to 3.0 or 3.0 to 2.0 sends the minus event. The minus event carries
		// only productId, productName and isMarkdown.
		val event = if (newQuantity > oldQuantity) {
			CartAnalyticsEvents.onTapToPlusProductInCart(
				productId = productId,
				productName = productName,
				quantity = quantity,
				storeId = storeId,
				orderId = orderId,
				isFavoriteProduct = isFavoriteProduct,
				productSumBeforeDiscount = productSumBeforeDiscount,
				productSumAfterDiscount = productSumAfterDiscount,
				isMarkdown = isMarkdown,
			)
		} else {
			CartAnalyticsEvents.onTapToMinusProductInCart(productId, productName, isMarkdown)
		}
		analyticsManager.sendAnalyticEvent(event)
	}

	/**
	 * Only the markdown flag is reported. The event does not identify which product was removed.
	 */
	override fun onTapToRemoveProductFromCart(isMarkdown: Boolean) {
		analyticsManager.sendAnalyticEvent(CartAnalyticsEvents.onTapToRemoveProductFromCart(isMarkdown))
	}

	override fun onTapToUpdateInContentBanner() {
		analyticsManager.sendAnalyticEvent(CartAnalyticsEvents.onTapToUpdateInContentBanner())
	}

	override fun onVirtualCardClick() {
		analyticsManager.sendAnalyticEvent(CartAnalyticsEvents.onVirtualCardClick())
	}

	/**
	 * The checkout event is built with no arguments, so the totalSum passed in is not part of what
	 * gets sent.
	 */
	override fun trackCartCheckout(totalSum: Double) {
		analyticsManager.sendAnalyticEvent(CartAnalyticsEvents.onCartCheckout())
	}
}
