/*
 * Routes a no-argument callback to one of fourteen adapter-delegate click handlers, chosen by the
 * index given at construction. Every target receives the same function and context, and invoke
 * returns whatever that target returns. Indices 0 to 12 each pick one handler, and every other
 * value goes to the default branch.
 */
package unnamed;

import seltevel.app.delivery.ad.OrangePayLineBannerADKt;
import seltevel.app.delivery.ad.PayWithOrangeADKt;
import seltevel.app.delivery.cart.replacementchoice.presentation.adapter.delegate.ReplacementChoiceADKt;
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.ad.CarouselListADKt;
import seltevel.app.delivery.catalog.combo.adapter.ad.ComboCarouselListADKt;
import seltevel.app.delivery.catalog.sort.presentation.adapter.CatalogSortAdKt;
import seltevel.app.delivery.favorite.sort.presentation.adapter.delegate.FavoriteProductsSortingADKt;
import seltevel.app.delivery.orders.abort.presentation.adapter.delegate.CancelReasonADKt;
import seltevel.app.delivery.orders.ratings.presentation.delegate.OrderRateCommunicationTypeADKt;
import seltevel.app.delivery.orders.status.presentation.delegate.OrderStatusSbpPaymentErrorBannerADKt;
import seltevel.app.delivery.payment.cart.choice.presentation.adapter.delegate.DeleteOrangePayBannerADKt;
import seltevel.app.delivery.payment.cart.choice.presentation.adapter.delegate.DeletePaymentADKt;
import seltevel.app.delivery.payment.cart.choice.presentation.adapter.delegate.PaymentChoiceADKt;
import seltevel.app.delivery.payment.cart.choice.presentation.adapter.delegate.SavePaymentChoiceADKt;

public final class DelegateAdapterInvoker implements ActionCallback4 {
    /**
     * Fixed per instance, so a given object always calls the same handler.
     */
    public final int index;
    public final ValueConsumer function;
    /**
     * Passed unchanged as the second argument to whichever handler is selected.
     */
    public final AdapterDelegateHolder context;

    /**
     * Parameter order differs from the handler calls: context comes before function here, but
     * function comes first in every call in invoke.
     */
    public DelegateAdapterInvoker(int index, AdapterDelegateHolder context, ValueConsumer function) {
        this.index = index;
        this.function = function;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int idx = this.index;
        AdapterDelegateHolder ctx = this.context;
        ValueConsumer fn = this.function;
        // Example: index 3 calls ComboCarouselListADKt.notifySwipeCategory, while 13, 99 or -1 all
        // fall through to SavePaymentChoiceADKt.onSavePaymentItemClick.
        switch (idx) {
            case 0:
                return CancelReasonADKt.invokeReasonClick(fn, ctx);
            case 1:
                return CarouselListADKt.invokeSwipeFull(fn, ctx);
            case 2:
                return CatalogSortAdKt.onItemClick(fn, ctx);
            case 3:
                return ComboCarouselListADKt.notifySwipeCategory(fn, ctx);
            case 4:
                return DeleteOrangePayBannerADKt.onBannerClick(fn, ctx);
            case 5:
                return DeletePaymentADKt.invokeDeleteClick(fn, ctx);
            case 6:
                return FavoriteProductsSortingADKt.invokeOnClick(fn, ctx);
            case 7:
                return OrangePayLineBannerADKt.invokeBannerCallback(fn, ctx);
            case 8:
                return OrderRateCommunicationTypeADKt.notifyTypeClick(fn, ctx);
            case 9:
                return OrderStatusSbpPaymentErrorBannerADKt.invokeInstructionClick(fn, ctx);
            case 10:
                return PayWithOrangeADKt.invokePayCallback(fn, ctx);
            case 11:
                return PaymentChoiceADKt.onPaymentItemClick(fn, ctx);
            case 12:
                return ReplacementChoiceADKt.onOptionClickAction(fn, ctx);
            default:
                return SavePaymentChoiceADKt.onSavePaymentItemClick(fn, ctx);
        }
    }
}
