/*
 * Routes a two-argument call to one of thirty functions, chosen by the type code fixed at
 * construction, so one class can stand in for many function objects. invoke casts its first
 * argument to ChangeTracker and its second to an int. It then forwards index, tracker and int
 * unchanged to the selected function and returns that function's result. Every target is a
 * preview-named function from the order, payment, cart or design-system packages. Any type outside
 * 0 to 28, negative ones included, falls through to the promo-only price function.
 */
package unnamed;

import seltevel.app.delivery.cart.compose.OrderStatusLoyaltyPointsAccruedKt;
import seltevel.app.delivery.cart.compose.PaymentErrorScreenStateKt;
import seltevel.app.delivery.cart.compose.PaymentLoadingScreenKt;
import seltevel.app.delivery.cart.paywithorange.presentation.widget.PayWithOrangeBannerKt;
import seltevel.app.delivery.ds.components.catalogproduct.PriceKt;
import seltevel.app.delivery.ds.components.orderstatusprogressbar.OrderStatusProgressBarDemoKt;
import seltevel.app.delivery.ds.components.orderstatusprogressbar.OrderStatusProgressBarKt;
import seltevel.app.delivery.orders.orderaddress.presentation.compose.OrderAddressDataStateKt;
import seltevel.app.delivery.orders.orderaddress.presentation.compose.OrderAddressLoadingStateKt;
import seltevel.app.delivery.orders.orderaddress.presentation.compose.OrderAddressScreenKt;
import seltevel.app.delivery.orders.orderaddress.presentation.compose.component.OrderCommentBlockKt;
import seltevel.app.delivery.orders.orderaddress.presentation.compose.item.OrderCommentFieldKt;
import seltevel.app.delivery.orders.ratings.presentation.compose.OrderRateCommunicationItemKt;
import seltevel.app.delivery.orders.status.presentation.compose.OrderPaymentStatusViewKt;
import seltevel.app.delivery.orders.status.presentation.compose.OrderPromocodeViewKt;
import seltevel.app.delivery.orders.status.presentation.widget.OrderStatusHeaderKt;
import seltevel.app.delivery.payment.cart.choice.presentation.compose.PaymentChoiceItemKt;
import seltevel.app.delivery.payment.cart.choice.presentation.compose.PaymentChoiceSaveItemKt;

public final class ComposableDispatcher3 implements ValueCombiner {
    /**
     * Selects the target in invoke and never changes after construction.
     */
    public final int type;
    /**
     * Passed through as the first argument of every target call.
     */
    public final int index;

    /**
     * Arguments arrive as index then type, while the fields are assigned in the opposite order.
     */
    public ComposableDispatcher3(int index, int type) {
        this.type = type;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a ChangeTracker, or a second that is not a Number, fails
        // here with ClassCastException before any target runs.
        ChangeTracker changeTracker = (ChangeTracker) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.type) {
            // Types 0 to 3 cover the order address views: the data state, the loading state, and
            // the screen's loading and error content.
            case 0:
                return OrderAddressDataStateKt.showDataStatePreview(this.index, changeTracker, intValue);
            case 1:
                return OrderAddressLoadingStateKt.showLoadingStatePreview(this.index, changeTracker, intValue);
            case 2:
                return OrderAddressScreenKt.LoadingPreviewContent(this.index, changeTracker, intValue);
            case 3:
                return OrderAddressScreenKt.ErrorPreviewContent(this.index, changeTracker, intValue);
            case 4:
                // Types 4 to 6 cover the order comment block and the comment field, in normal and
                // error form.
                return OrderCommentBlockKt.orderCommentBlockPreviewContent(this.index, changeTracker, intValue);
            case 5:
                return OrderCommentFieldKt.orderCommentFieldPreview(this.index, changeTracker, intValue);
            case 6:
                return OrderCommentFieldKt.orderCommentFieldErrorPreview(this.index, changeTracker, intValue);
            case 7:
                // Types 7 to 12 cover the order status area: payment status, the promocode view in
                // error and normal form, the rating communication item, and two header variants.
                return OrderPaymentStatusViewKt.invokePaymentStatusViewPreview(this.index, changeTracker, intValue);
            case 8:
                return OrderPromocodeViewKt.invokeOrderPromocodeViewErrorPreview(this.index, changeTracker, intValue);
            case 9:
                return OrderPromocodeViewKt.invokeOrderPromocodeViewPreview(this.index, changeTracker, intValue);
            case 10:
                return OrderRateCommunicationItemKt.previewContent(this.index, changeTracker, intValue);
            case 11:
                return OrderStatusHeaderKt.renderPreview2(this.index, changeTracker, intValue);
            case 12:
                return OrderStatusHeaderKt.renderPreview(this.index, changeTracker, intValue);
            case 13:
                // Types 13 to 15 cover loyalty points accrual and the progress bar in its demo and
                // normal form.
                return OrderStatusLoyaltyPointsAccruedKt.invokeOrderStatusLoyaltyPointsAccruedPreview(this.index, changeTracker, intValue);
            case 14:
                return OrderStatusProgressBarDemoKt.invokeIdeDemo(this.index, changeTracker, intValue);
            case 15:
                return OrderStatusProgressBarKt.invokeOrderStatusProgressBarPreview(this.index, changeTracker, intValue);
            case 16:
                // Types 16 to 21 cover six variants from the same banner file, which differ in
                // card kind and in whether points exist.
                return PayWithOrangeBannerKt.payWithOrangeLegacyPreview(this.index, changeTracker, intValue);
            case 17:
                return PayWithOrangeBannerKt.payWithOrangePluBannerPreview(this.index, changeTracker, intValue);
            case 18:
                return PayWithOrangeBannerKt.payWithOrangeNoCardHasPointsPreview(this.index, changeTracker, intValue);
            case 19:
                return PayWithOrangeBannerKt.payWithOrangeVirtualCardNoPointsPreview(this.index, changeTracker, intValue);
            case 20:
                return PayWithOrangeBannerKt.payWithOrangeDigitalCardNoPointsPreview(this.index, changeTracker, intValue);
            case 21:
                return PayWithOrangeBannerKt.payWithOrangeNoCardNoPointsPreview(this.index, changeTracker, intValue);
            case 22:
                // Types 22 to 24 cover the payment choice items: active, not active, and the save
                // item.
                return PaymentChoiceItemKt.activeItemPreview(this.index, changeTracker, intValue);
            case 23:
                return PaymentChoiceItemKt.notActiveItemPreview(this.index, changeTracker, intValue);
            case 24:
                return PaymentChoiceSaveItemKt.saveItemPreviewLambda(this.index, changeTracker, intValue);
            case 25:
                // Types 25 and 26 cover the payment error and payment loading screens.
                return PaymentErrorScreenStateKt.invokePaymentErrorScreenStatePreview(this.index, changeTracker, intValue);
            case 26:
                return PaymentLoadingScreenKt.invokePaymentLoadingScreenPreview(this.index, changeTracker, intValue);
            case 27:
                // Types 27 and 28 cover the plain price and its Crosses variant; 29 and every
                // other value take the default branch.
                return PriceKt.invokePricePreview(this.index, changeTracker, intValue);
            case 28:
                return PriceKt.invokePricePreviewCrosses(this.index, changeTracker, intValue);
            default:
                return PriceKt.invokeOnlyPromoPricePreview(this.index, changeTracker, intValue);
        }
    }
}
