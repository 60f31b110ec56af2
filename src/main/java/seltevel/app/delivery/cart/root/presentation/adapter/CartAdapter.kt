/*
 * Builds the cart screen's list adapter by registering one adapter delegate per kind of cart row
 * and wiring each to the screen callbacks passed into the constructor. Callbacks and shared
 * objects come in through the constructor, are handed to the delegate factories inside init, and
 * are not kept as fields. The diff callback decides which old and new rows count as the same item.
 * For some row types it also picks a narrow change payload, so only part of a row is rebound
 * instead of the whole row. The two feature flags are read only once, when the adapter is built,
 * so changing them later needs a new adapter.
 */
package seltevel.app.delivery.cart.root.presentation.adapter

import seltevel.app.delivery.ad.payWithOrangeAD
import seltevel.app.delivery.address.presentation.cartDeliveryAddressAD
import seltevel.app.delivery.ads.banner.presentation.model.AdSdkSingleBannerUiModel
import seltevel.app.delivery.ads.banner.presentation.ui.adSdkSingleBannerAD
import seltevel.app.delivery.base.delegate.listDividerAD
import seltevel.app.delivery.cart.adapter.delegate.cartPricesSummaryComposeAD
import seltevel.app.delivery.cart.adapter.delegate.paymentPayMethodAD
import seltevel.app.delivery.cart.banner.presentation.ad.cartBannerAD
import seltevel.app.delivery.cart.banner.presentation.ad.cartComboBannerAD
import seltevel.app.delivery.cart.banner.presentation.ad.cartPromoBannerComposeAD
import seltevel.app.delivery.cart.banner.presentation.ad.orangeCardBannersAD
import seltevel.app.delivery.cart.deliverylimits.presentation.delegate.deliveryProgressBarAD
import seltevel.app.delivery.cart.empty.presentation.delegate.cartEmptyAD
import seltevel.app.delivery.cart.empty.presentation.delegate.cartEmptyWrapHeightAD
import seltevel.app.delivery.cart.empty.presentation.model.CartEmptyUiModel
import seltevel.app.delivery.cart.giftToys.presentation.delegate.getGiftToysAD
import seltevel.app.delivery.cart.giftToys.presentation.delegate.getGiftToysProductItemAD
import seltevel.app.delivery.cart.giftToys.presentation.delegate.giftsBlockTitleAD
import seltevel.app.delivery.cart.intervals.presentation.delegate.cartDeliveryIntervalsAD
import seltevel.app.delivery.cart.intervals.presentation.model.CartDeliveryIntervalsUiModel
import seltevel.app.delivery.cart.loadorders.presentation.adapter.delegate.cartErrorLoadingAD
import seltevel.app.delivery.cart.loyalty.presentatiion.delegate.loyaltyCardAD
import seltevel.app.delivery.cart.noaddress.presentation.delegate.cartNoAddressAD
import seltevel.app.delivery.cart.orangediscountbanner.presentation.delegate.orangeDiscountBannerAD
import seltevel.app.delivery.cart.payment.component.presentation.delegate.cartPaymentAgreementAD
import seltevel.app.delivery.cart.payment.component.presentation.delegate.cartPaymentButtonAD
import seltevel.app.delivery.cart.payment.component.presentation.delegate.loyaltyCardAlertAD
import seltevel.app.delivery.cart.payment.component.presentation.model.PaymentButtonUiModel
import seltevel.app.delivery.cart.personalOffers.delegate.personalOffersAD
import seltevel.app.delivery.cart.personalrecommendations.presentation.adapter.delegate.cartPersonalRecommendationsListAD
import seltevel.app.delivery.cart.products.presentation.delegate.orderBlockTitleAD
import seltevel.app.delivery.cart.products.presentation.delegate.soldOutTitleAD
import seltevel.app.delivery.cart.promocode.presentation.delegate.cartPromoCodeAD
import seltevel.app.delivery.cart.promocode.presentation.delegate.cartPromoCodeMovedAD
import seltevel.app.delivery.cart.promocode.presentation.delegate.cartPromoCodeNotAuthorizedAD
import seltevel.app.delivery.cart.promothresholddiscount.ad.promoThresholdDiscountWidgetAD
import seltevel.app.delivery.cart.recommendations.presentation.adapter.delegate.cartRecommendationsListAD
import seltevel.app.delivery.cart.recommendations.presentation.adapter.delegate.recommendationsLoadingAD
import seltevel.app.delivery.cart.recommendations.presentation.model.CartRecommendationsUiModel
import seltevel.app.delivery.cart.replacement.presentation.delegate.cartReplacementAD
import seltevel.app.delivery.cart.replacement.presentation.model.ReplacementItemUiModel
import seltevel.app.delivery.cart.root.presentation.adapter.delegate.cartLoadingAD
import seltevel.app.delivery.cart.root.presentation.adapter.delegate.cartProductAD
import seltevel.app.delivery.cart.root.presentation.model.ProductItemListener
import seltevel.app.delivery.cart.tieredcashback.ad.tieredCashbackCartWidgetAD
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.core.presentation.BaseDiffCallback
import seltevel.app.delivery.core.widget.checkboxwithtext.model.CheckboxWithTextModel
import seltevel.app.delivery.orders.base.presentation.delegate.restrictionOrderAlertAD
import seltevel.app.delivery.product.presentation.model.ProductUiModel
import seltevel.app.delivery.sdkui.R

import unnamed.AdContent
import unnamed.CoroutineScopeOwner
import unnamed.DelegatingAsyncAdapter
import unnamed.Dimens
import unnamed.ExperimentData
import unnamed.FallbackDelegate
import unnamed.ViewInflater
import unnamed.qh90

/**
 * Most parameters are plain callbacks passed straight to one delegate. onBadgeClick and
 * kmpProductCardExperimentData go to both recommendation lists. resetNeedRefreshFlag goes to both
 * the personal offers delegate and the ad banner delegate. viewModelStoreOwner goes to both the
 * tiered cashback widget and the ad banner. The nullable callbacks default to null and are passed
 * on or wrapped rather than called here.
 */
class CartAdapter(
    productItemListener: ProductItemListener,
    onReplacementClick: () -> Unit,
    onPromoCodeClick: () -> Unit,
    onClosePromoCodeBannerClick: () -> Unit,
    onPayMethodClick: () -> Unit,
    onPayButtonClick: (Any?, Any?) -> Unit,
    onCartEmptyClick: () -> Unit,
    onNoAddressButtonClick: () -> Unit,
    onDeliveryAddressClick: (Int) -> Unit,
    onDeliveryOptionClick: (Any?) -> Unit,
    onDeliveryOptionsSwipedToEnd: () -> Unit,
    onIntervalAnimationStarted: () -> Unit,
    onCartRetryLoadingClick: () -> Unit,
    onSignInClick: () -> Unit,
    onUpdateAlertClick: (Int) -> Unit,
    onRecommendationItemClick: (ProductUiModel, Int) -> Unit,
    onRecommendationItemDetailsClick: (CatalogProductUiModel, Int) -> Unit,
    onRecommendationQuantityChange: (Int, Int, CatalogProductUiModel) -> Unit,
    recommendationsOnFavoriteChange: ((CatalogProductUiModel) -> Unit)? = null,
    onRecommendationItemChange: (Int) -> Unit,
    onPersonalRecommendationItemClick: (ProductUiModel, Int) -> Unit,
    onPersonalRecommendationItemDetailsClick: (CatalogProductUiModel, Int) -> Unit,
    onPersonalRecommendationQuantityChange: (Int, Int, CatalogProductUiModel) -> Unit,
    onPersonalRecommendationItemShowed: (CatalogProductUiModel, Int) -> Unit,
    personalRecommendationsOnFavoriteChange: ((Boolean, CatalogProductUiModel) -> Unit)? = null,
    onPayWithOrangeClick: (Boolean) -> Unit,
    onOrangeDiscountBannerClick: () -> Unit,
    onOrangeDiscountBannerDismiss: () -> Unit,
    onOrangeCardBnplBannerShow: () -> Unit,
    onOrangeCardBnplBannerClick: () -> Unit,
    onAdvertClick: (Any?) -> Unit,
    onBannerClick: (Any?) -> Unit,
    onComboBannerClick: (Int) -> Unit,
    onComboBannerShown: () -> Unit,
    onPromoBannerClick: (Any?) -> Unit,
    onAdvertisingClick: (Any?) -> Unit,
    onDeliveryProgressBarClick: () -> Unit,
    onCreateCardClick: (String) -> Unit,
    onHideLoyaltyCardClick: () -> Unit,
    onDeleteSoldOutItemsClick: () -> Unit,
    onContentShown: () -> Unit,
    onBadgeClick: ((Int, String, String, String, String) -> Unit)? = null,
    onLoyaltyPricesClick: (Int, Boolean) -> Unit,
    onToysToggleChecked: (Boolean) -> Unit,
    onGetToysInfoIconClicked: () -> Unit,
    onToysToggleShown: () -> Unit,
    onGiftConfirmedButtonClick: (Any?) -> Unit,
    onGiftInfoClick: () -> Unit,
    onPersonalOffersCounterClick: () -> Unit,
    isNeedToRefresh: () -> Boolean,
    resetNeedRefreshFlag: () -> Unit,
    viewModelStoreOwner: qh90,
    coroutineScope: CoroutineScopeOwner,
    kmpProductCardExperimentData: ExperimentData,
    showCartInTabBar: Boolean,
    recsOnEmptyCartEnabled: Boolean,
) : DelegatingAsyncAdapter(DiffCallback) {

    // Every delegate is registered during construction, before any list is submitted, so every row
    // type known here is handled from the first diff onwards.
    init {
        // The fallback's predicate accepts every item and its bind step does nothing, so an
        // unhandled row shows the inflated placeholder layout instead of failing.
        delegatesManager.apply {
            // Empty fallback for items that no delegate handles
            fallbackDelegate = FallbackDelegate(
                R.layout.base_fallback_item,
                { _, _, _ -> true },
                { },
                { parent, layoutRes -> ViewInflater.inflate(parent, layoutRes, parent, false) }
            )

            // The address row reports clicks with an Int, which is passed through unchanged.
            addDelegate(cartDeliveryAddressAD(onDeliveryAddressClick))
            addDelegate(cartDeliveryIntervalsAD(onDeliveryOptionClick, onDeliveryOptionsSwipedToEnd, onIntervalAnimationStarted))
            // The loading row calls onContentShown through a wrapping lambda rather than taking
            // the function reference directly.
            addDelegate(cartLoadingAD { onContentShown() })
            addDelegate(recommendationsLoadingAD())
            addDelegate(soldOutTitleAD(onDeleteSoldOutItemsClick))
            // This widget is given the shared viewModelStoreOwner, and the ad banner delegate
            // below gets the same one.
            addDelegate(tieredCashbackCartWidgetAD(viewModelStoreOwner))
            addDelegate(promoThresholdDiscountWidgetAD())
            // Product rows get the whole ProductItemListener plus the coroutine scope owner
            // instead of separate callbacks.
            addDelegate(cartProductAD(productItemListener, coroutineScope))
            // The favourite callback is adapted here: the wrapper drops the Int argument and does
            // nothing when recommendationsOnFavoriteChange is null, so the delegate always gets a
            // non-null function.
            addDelegate(
                cartRecommendationsListAD(
                    onRecommendationItemClick,
                    onRecommendationItemDetailsClick,
                    onRecommendationQuantityChange,
                    { model: CatalogProductUiModel, _: Int -> recommendationsOnFavoriteChange?.invoke(model) },
                    onBadgeClick,
                    kmpProductCardExperimentData,
                    onRecommendationItemChange
                )
            )
            // Unlike the plain list above, the nullable favourite callback is passed as it is. The
            // item-shown callback takes the place that onRecommendationItemChange has above.
            addDelegate(
                cartPersonalRecommendationsListAD(
                    onPersonalRecommendationItemClick,
                    onPersonalRecommendationItemDetailsClick,
                    onPersonalRecommendationQuantityChange,
                    personalRecommendationsOnFavoriteChange,
                    onBadgeClick,
                    kmpProductCardExperimentData,
                    onPersonalRecommendationItemShowed
                )
            )
            // Besides its click and advert callbacks, this row takes a fixed padding value from
            // Dimens.
            addDelegate(payWithOrangeAD(onPayWithOrangeClick, onAdvertClick, Dimens.payWithOrangePadding))
            addDelegate(orangeDiscountBannerAD(onOrangeDiscountBannerClick, onOrangeDiscountBannerDismiss))
            addDelegate(orangeCardBannersAD(onOrangeCardBnplBannerShow, onOrangeCardBnplBannerClick))
            addDelegate(cartReplacementAD(onReplacementClick))
            // isNeedToRefresh and resetNeedRefreshFlag are given as functions, so the delegate
            // reads the current flag each time it calls them.
            addDelegate(personalOffersAD(onPersonalOffersCounterClick, isNeedToRefresh, resetNeedRefreshFlag))
            addDelegate(cartPromoCodeAD(onPromoCodeClick))
            addDelegate(cartPromoCodeNotAuthorizedAD(onSignInClick))
            addDelegate(cartPromoCodeMovedAD(onClosePromoCodeBannerClick))
            addDelegate(cartPricesSummaryComposeAD(onLoyaltyPricesClick))
            addDelegate(deliveryProgressBarAD(onDeliveryProgressBarClick))
            addDelegate(loyaltyCardAlertAD())
            addDelegate(cartPromoBannerComposeAD(onPromoBannerClick))
            addDelegate(cartBannerAD(onBannerClick, onAdvertisingClick))
            // resetNeedRefreshFlag is passed by name and is the same function given to the
            // personal offers delegate, so both rows act on one shared flag.
            addDelegate(adSdkSingleBannerAD(viewModelStoreOwner, resetNeedRefreshFlag = resetNeedRefreshFlag))
            addDelegate(cartComboBannerAD(onComboBannerClick, onComboBannerShown))
            addDelegate(paymentPayMethodAD(onPayMethodClick))
            addDelegate(cartPaymentButtonAD(onPayButtonClick))
            addDelegate(listDividerAD())

            // Empty cart delegate depends on whether recommendations are shown on an empty cart.
            addDelegate(
                if (recsOnEmptyCartEnabled) cartEmptyWrapHeightAD(onCartEmptyClick) else cartEmptyAD(onCartEmptyClick)
            )
            // The no-address and empty-cart rows both take zero-argument click callbacks; they
            // differ only in which model type they bind.
            addDelegate(cartNoAddressAD(onNoAddressButtonClick))
            addDelegate(restrictionOrderAlertAD(onUpdateAlertClick))
            // showCartInTabBar is read once here as a plain Boolean, so the error row cannot see
            // later changes to it.
            addDelegate(cartErrorLoadingAD(showCartInTabBar, onCartRetryLoadingClick))
            addDelegate(loyaltyCardAD(onCreateCardClick, onHideLoyaltyCardClick))
            addDelegate(getGiftToysAD(onToysToggleChecked, onGetToysInfoIconClicked, onToysToggleShown))
            // The gift confirm callback takes an untyped argument, and the delegate decides what
            // it passes.
            addDelegate(getGiftToysProductItemAD(onGiftConfirmedButtonClick, onGiftInfoClick))
            addDelegate(giftsBlockTitleAD())
            addDelegate(orderBlockTitleAD())
            addDelegate(cartPaymentAgreementAD())
        }
    }

    // A private companion object doubles as the diff callback given to the superclass constructor,
    // so all adapter instances share it.
    private companion object DiffCallback : BaseDiffCallback() {
        /**
         * Branches are tried from the top down, so the earlier type checks win. A delivery
         * intervals row and an empty-cart row always match their own kind, whatever their contents
         * are.
         */
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            return when {
                oldItem is CartDeliveryIntervalsUiModel && newItem is CartDeliveryIntervalsUiModel -> true
                oldItem is CartEmptyUiModel && newItem is CartEmptyUiModel -> true
                // This test uses only newItem, so a loading placeholder never matches anything.
                // For example, Loading replacing Loading is shown as one row removed and one
                // added, not as a change.
                newItem is CartRecommendationsUiModel.Loading -> false
                // Two products are one item only if both plu and isMarkdown are equal. So the same
                // plu with a different markdown flag shows up as a separate row.
                oldItem is ProductUiModel && newItem is ProductUiModel -> {
                    oldItem.plu == newItem.plu &&
                        oldItem.isMarkdown == newItem.isMarkdown
                }

                // Agreement rows are matched by their text, so a change of text counts as a new
                // row rather than an update.
                oldItem is CheckboxWithTextModel && newItem is CheckboxWithTextModel -> {
                    oldItem.agreementText == newItem.agreementText
                }

                oldItem is ReplacementItemUiModel && newItem is ReplacementItemUiModel -> oldItem.text == newItem.text
                // Ad banners are matched by the key AdContent derives from their config, not by
                // comparing the configs themselves.
                oldItem is AdSdkSingleBannerUiModel && newItem is AdSdkSingleBannerUiModel ->
                    AdContent.configKey(oldItem.config) == AdContent.configKey(newItem.config)
                else -> {
                    // For any other pair, rows of the same runtime class are the same item. Row
                    // types that show up once per list keep their position, and their contents are
                    // compared separately.
                    oldItem::class.java == newItem::class.java
                }
            }
        }

        /**
         * With DiffUtil this is only asked for pairs already judged the same item whose contents
         * differ. A non-null result is passed to the delegate as a payload, and null leads to a
         * full rebind.
         */
        override fun getChangePayload(oldItem: Any, newItem: Any): Any? = when {
            oldItem is CartDeliveryIntervalsUiModel && newItem is CartDeliveryIntervalsUiModel -> {
                // The whole new intervals model is sent as the payload, so the delegate can update
                // from it without a full rebind.
                newItem
            }

            // A bare marker object is returned only when the checked state flipped. Any other
            // change returns null and rebinds the whole row.
            oldItem is CheckboxWithTextModel && newItem is CheckboxWithTextModel -> {
                if (oldItem.isChecked == newItem.isChecked) {
                    null
                } else {
                    Any()
                }
            }

            // This works like the checkbox branch, but keyed on isEnabled.
            oldItem is PaymentButtonUiModel && newItem is PaymentButtonUiModel -> {
                if (oldItem.isEnabled == newItem.isEnabled) {
                    null
                } else {
                    Any()
                }
            }

            // Only one state is sent even when several changed. For example, if both
            // cartButtonsState and cartActiveViewState differ, only the new cartButtonsState goes
            // out as the payload. If neither differs, the result is null and the row is fully
            // rebound.
            oldItem is ProductUiModel && newItem is ProductUiModel -> {
                when {
                    oldItem.cartButtonsState != newItem.cartButtonsState -> newItem.cartButtonsState
                    oldItem.cartActiveViewState != newItem.cartActiveViewState -> newItem.cartActiveViewState
                    else -> null
                }
            }
            // Only the recommendations list is compared, and a marker is returned if it differs.
            // Changes to other fields of Data return null, which means a full rebind.
            oldItem is CartRecommendationsUiModel.Data && newItem is CartRecommendationsUiModel.Data -> {
                if (oldItem.recommendations == newItem.recommendations) {
                    null
                } else {
                    Any()
                }
            }

            // The new text itself is the payload here, with no comparison.
            oldItem is ReplacementItemUiModel && newItem is ReplacementItemUiModel -> newItem.text
            // Compares the same config key used in areItemsTheSame, and returns a marker only when
            // the keys differ.
            oldItem is AdSdkSingleBannerUiModel && newItem is AdSdkSingleBannerUiModel -> {
                if (AdContent.configKey(oldItem.config) == AdContent.configKey(newItem.config)) null else Any()
            }
            else -> super.getChangePayload(oldItem, newItem)
        }
    }
}
