/*
 * Routes one adapter-delegate bind step to one of thirty binding functions, chosen by the kind
 * fixed at construction. invoke casts its argument to a List, passes it with the stored holder to
 * the selected function and returns that function's result unchanged. Kinds 1 to 28 have their own
 * case, kind 0 leaves the switch for the call after it, and any other value takes the default
 * branch. The dispatcher holds no other state, so one instance can be invoked repeatedly for the
 * same holder.
 */
package unnamed;

import java.util.List;

import seltevel.app.delivery.base.delegate.ListSpacerADKt;
import seltevel.app.delivery.cart.adapter.delegate.EarnLoyaltyPointsADKt;
import seltevel.app.delivery.cart.adapter.delegate.LoyaltyCashbackAccruedADKt;
import seltevel.app.delivery.cart.adapter.delegate.LoyaltyOrPromoCodeAlertADKt;
import seltevel.app.delivery.cart.adapter.delegate.LoyaltyPointsAccruedADKt;
import seltevel.app.delivery.cart.adapter.delegate.LoyaltyPointsCrossesAccruedADKt;
import seltevel.app.delivery.cart.adapter.delegate.PaymentLoadingStateADKt;
import seltevel.app.delivery.cart.giftToys.presentation.delegate.GiftsBlockTitleADKt;
import seltevel.app.delivery.cart.products.presentation.delegate.OrderBlockTitleADKt;
import seltevel.app.delivery.catalog.certificate.presentation.delegate.GiftCertificateLoadingADKt;
import seltevel.app.delivery.catalog.filter.root.presentation.adapter.delegate.NormalChipADKt;
import seltevel.app.delivery.catalog.productsbase.presentation.adapter.ad.MarkdownProductsDescriptionADKt;
import seltevel.app.delivery.core.recyclerfragment.bottomsheet.adapter.delegate.InfoButtonADKt;
import seltevel.app.delivery.core.recyclerfragment.bottomsheet.adapter.delegate.InfoTextADKt;
import seltevel.app.delivery.editorder.products.ProductSimplifiedADKt;
import seltevel.app.delivery.map.searchaddress.presentation.adapter.delegate.PreviousSearchAddressADKt;
import seltevel.app.delivery.orders.ordershistory.presentation.adapter.OrdersHistoryEmptyADKt;
import seltevel.app.delivery.orders.ratings.presentation.delegate.OrderRateAdvantageADKt;
import seltevel.app.delivery.orders.ratings.presentation.delegate.OrderRateNewPhotoADKt;
import seltevel.app.delivery.orders.ratings.presentation.delegate.OrderRateProblemADKt;
import seltevel.app.delivery.orders.ratings.presentation.delegate.OrderRateStarADKt;
import seltevel.app.delivery.orders.receipt.load.presentation.delegate.OrderReceiptsLoadDescriptionADKt;
import seltevel.app.delivery.orders.replacements.root.presentation.adapter.DeliveryReplacementsSubjectProductADKt;
import seltevel.app.delivery.orders.replacements.root.presentation.adapter.DeliveryReplacementsTitleADKt;
import seltevel.app.delivery.orders.status.presentation.delegate.OrderStatusCommentADKt;
import seltevel.app.delivery.orders.status.presentation.delegate.OrderStatusEditOrderBannerADKt;
import seltevel.app.delivery.orders.status.presentation.delegate.OrderStatusHeaderADKt;
import seltevel.app.delivery.orders.status.presentation.delegate.OrderStatusPaymentMethodADKt;
import seltevel.app.delivery.orders.status.presentation.delegate.OrderStatusProductADKt;
import seltevel.app.delivery.orders.status.presentation.delegate.OrderStatusTipsADKt;

public final class DelegateDispatcher2
implements ValueConsumer {
    /**
     * Selects the binding; values outside 0 to 28 all reach the default binding rather than
     * raising an error.
     */
    public final int kind;
    /**
     * Handed to every binding call; the same holder is reused for each invocation of this
     * instance.
     */
    public final AdapterDelegateHolder context;

    /**
     * Stores both values without checking kind against the range of cases.
     */
    public DelegateDispatcher2(AdapterDelegateHolder adapterDelegateHolder, int n) {
        this.kind = n;
        this.context = adapterDelegateHolder;
    }

    @Override
    public final Object invoke(Object object) {
        // Every branch casts the argument to List, so a non-null argument of another type throws
        // ClassCastException before any binding runs, while null passes the cast and reaches the
        // binding as is.
        switch (this.kind) {
            // Reached for every kind not listed, including negative values and 29 or above.
            default: {
                return ProductSimplifiedADKt.bindItem(this.context, (List)object);
            }
            case 28: {
                return PreviousSearchAddressADKt.bindItem(this.context, (List)object);
            }
            case 27: {
                return PaymentLoadingStateADKt.bindLoadingContent(this.context, (List)object);
            }
            case 26: {
                return OrdersHistoryEmptyADKt.bindEmptyItem(this.context, (List)object);
            }
            case 25: {
                return OrderStatusTipsADKt.bindTipVisibility(this.context, (List)object);
            }
            // Kinds 20 to 25 all call functions from the order status delegates, one per item
            // part.
            case 24: {
                return OrderStatusProductADKt.bindContent(this.context, (List)object);
            }
            case 23: {
                return OrderStatusPaymentMethodADKt.bindView(this.context, (List)object);
            }
            case 22: {
                return OrderStatusHeaderADKt.bindView(this.context, (List)object);
            }
            case 21: {
                return OrderStatusEditOrderBannerADKt.bindBannerState(this.context, (List)object);
            }
            case 20: {
                return OrderStatusCommentADKt.bindComment(this.context, (List)object);
            }
            // Kinds 15 to 18 call the order rating delegates; two of them update existing state
            // instead of binding.
            case 19: {
                return OrderReceiptsLoadDescriptionADKt.bindDescriptionItem(this.context, (List)object);
            }
            case 18: {
                return OrderRateStarADKt.bindRateStar(this.context, (List)object);
            }
            case 17: {
                return OrderRateProblemADKt.bindProblemItem(this.context, (List)object);
            }
            case 16: {
                return OrderRateNewPhotoADKt.updatePhotoState(this.context, (List)object);
            }
            case 15: {
                return OrderRateAdvantageADKt.updateItem(this.context, (List)object);
            }
            case 14: {
                return OrderBlockTitleADKt.bindOrderBlockTitle(this.context, (List)object);
            }
            case 13: {
                return NormalChipADKt.bindNormalChip(this.context, (List)object);
            }
            case 12: {
                return MarkdownProductsDescriptionADKt.bindDescription(this.context, (List)object);
            }
            // Kinds 8 to 11 cover the loyalty and promo items, and kind 2 also belongs to the
            // loyalty group.
            case 11: {
                return LoyaltyPointsCrossesAccruedADKt.bindLoyaltyPointsCrossesAccrued(this.context, (List)object);
            }
            case 10: {
                return LoyaltyPointsAccruedADKt.bindLoyaltyPointsAccrued(this.context, (List)object);
            }
            case 9: {
                return LoyaltyOrPromoCodeAlertADKt.bindPromoCodeAlert(this.context, (List)object);
            }
            case 8: {
                return LoyaltyCashbackAccruedADKt.setLoyaltyCashbackSum(this.context, (List)object);
            }
            case 7: {
                return ListSpacerADKt.bindSpacerHolder(this.context, (List)object);
            }
            // Kinds 5 and 6 bind the button and text items of the bottom sheet list.
            case 6: {
                return InfoTextADKt.bindText(this.context, (List)object);
            }
            case 5: {
                return InfoButtonADKt.bindButton(this.context, (List)object);
            }
            case 4: {
                return GiftsBlockTitleADKt.setGiftsBlockTitleContent(this.context, (List)object);
            }
            case 3: {
                return GiftCertificateLoadingADKt.bindShimmer(this.context, (List)object);
            }
            case 2: {
                return EarnLoyaltyPointsADKt.setEarnLoyaltyPointsContent(this.context, (List)object);
            }
            case 1: {
                return DeliveryReplacementsTitleADKt.bindTitle(this.context, (List)object);
            }
            // Kind 0 has no body, so it exits the switch to the final return instead of reaching
            // the default binding.
            case 0: 
        }
        // The only call outside the switch, reached by kind 0 alone.
        return DeliveryReplacementsSubjectProductADKt.bindSubjectProduct(this.context, (List)object);
    }
}
