/*
 * Single function object that uses an integer kind to pick one of fourteen binding functions for
 * cart, catalog and order-receipt list items, and passes it the stored holder, the stored callback
 * and the list argument. Before each call, invoke casts its argument to List, so any other
 * argument type fails with a ClassCastException. Kinds 0 to 12 each map to a fixed binder, and
 * every other value goes to the show/hide chip binder. Both constructors set the same three fields
 * and differ only in parameter order.
 */
package unnamed;

import java.util.List;

import seltevel.app.delivery.cart.adapter.delegate.CartPaymentMethodADKt;
import seltevel.app.delivery.cart.adapter.delegate.EarnBlockedLoyaltyPointsADKt;
import seltevel.app.delivery.cart.adapter.delegate.PaymentErrorStateADKt;
import seltevel.app.delivery.cart.adapter.delegate.RedeemLoyaltyPointsADKt;
import seltevel.app.delivery.cart.banner.presentation.ad.CartComboBannerADKt;
import seltevel.app.delivery.cart.deliverylimits.presentation.delegate.DeliveryProgressBarADKt;
import seltevel.app.delivery.cart.empty.presentation.delegate.CartEmptyADKt;
import seltevel.app.delivery.cart.empty.presentation.delegate.CartEmptyWrapHeightADKt;
import seltevel.app.delivery.cart.noaddress.presentation.delegate.CartNoAddressADKt;
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.ad.CornerCategoriesTitleADKt;
import seltevel.app.delivery.catalog.comboentrypoint.presentation.ComboEntryPointADKt;
import seltevel.app.delivery.catalog.filter.root.presentation.adapter.delegate.ShowHideChipADKt;
import seltevel.app.delivery.catalog.productsbase.presentation.adapter.ad.CatalogFilterEmptyProductsBaseErrorADKt;
import seltevel.app.delivery.orders.receipt.load.presentation.delegate.OrderReceiptsLoadButtonADKt;

public final class AdapterDelegateFactory implements ValueConsumer {
    /**
     * Chooses the binder in invoke; set once at construction and never changed.
     */
    public final int kind;
    public final AdapterDelegateHolder context;
    public final ActionCallback4 callback;

    public AdapterDelegateFactory(AdapterDelegateHolder context, ActionCallback4 callback, int kind) {
        this.kind = kind;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p0) {
        // For example, kind 4 binds the cart payment method, while kind 13 and kind -1 both reach
        // the default chip binder.
        switch (this.kind) {
            case 0:
                return CartComboBannerADKt.bindCartComboBanner(this.context, this.callback, (List)p0);
            case 1:
                return CartEmptyADKt.bindCartEmpty(this.context, this.callback, (List)p0);
            case 2:
                return CartEmptyWrapHeightADKt.bindCartEmptyWrapHeight(this.context, this.callback, (List) p0);
            case 3:
                return CartNoAddressADKt.bindCartNoAddress(this.context, this.callback, (List) p0);
            case 4:
                return CartPaymentMethodADKt.bindCartPaymentMethod(this.context, this.callback, (List) p0);
            case 5:
                return CatalogFilterEmptyProductsBaseErrorADKt.bindCatalogFilterEmptyProductsBaseError(this.context, this.callback, (List) p0);
            case 6:
                return ComboEntryPointADKt.bindComboEntryPoint(this.context, this.callback, (List) p0);
            case 7:
                return CornerCategoriesTitleADKt.bindCornerCategoriesTitle(this.context, this.callback, (List) p0);
            case 8:
                return DeliveryProgressBarADKt.bindDeliveryProgressBar(this.context, this.callback, (List) p0);
            case 9:
                return EarnBlockedLoyaltyPointsADKt.bindEarnBlockedLoyaltyPoints(this.context, this.callback, (List) p0);
            case 10:
                return OrderReceiptsLoadButtonADKt.bindOrderReceiptsLoadButton(this.context, this.callback, (List) p0);
            case 11:
                return PaymentErrorStateADKt.bindPaymentErrorState(this.context, this.callback, (List) p0);
            case 12:
                return RedeemLoyaltyPointsADKt.bindRedeemLoyaltyPoints(this.context, this.callback, (List)p0);
            // Catch-all for any kind outside 0 to 12, including negative values.
            default:
                return ShowHideChipADKt.bindShowHideChip(this.context, this.callback, (List)p0);
        }
    }

    /**
     * Same result as the first constructor; only the order of the callback and holder parameters
     * is swapped.
     */
    public AdapterDelegateFactory(ActionCallback4 callback, AdapterDelegateHolder context, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.context = context;
    }
}
