/*
 * One-argument function object that hands a List, together with the stored holder, callback and
 * next function, to one of seven static functions chosen by index and returns that call's result.
 */
package unnamed;

import java.util.List;

import seltevel.app.delivery.cart.giftToys.presentation.delegate.GiftToysButtonADKt;
import seltevel.app.delivery.cart.loyalty.presentatiion.delegate.LoyaltyCardADKt;
import seltevel.app.delivery.catalog.combo.adapter.ad.ComboErrorADKt;
import seltevel.app.delivery.catalog.product.presentation.delegate.CatalogPromoBannerADKt;
import seltevel.app.delivery.orders.status.presentation.delegate.OrderPaymentStatusADKt;
import seltevel.app.delivery.orders.status.presentation.delegate.OrderRateBannerADKt;
import seltevel.app.delivery.orders.status.presentation.delegate.OrderStatusSbpPaymentErrorBannerADKt;

public final class DelegateListMapper implements brh {
    /**
     * Cases 0 to 5 are explicit; any other value, negative included, takes the default branch.
     */
    public final int index;
    public final AdapterDelegateHolder context;
    public final brh next;
    public final zqh callback;

    /**
     * Fixes index 0; only the argument order, context first, tells this overload apart from the
     * one that fixes index 1.
     */
    public DelegateListMapper(AdapterDelegateHolder context, zqh callback, brh next) {
        this.index = 0;
        this.context = context;
        this.callback = callback;
        this.next = next;
    }

    /**
     * General form: the caller supplies the index, for example 4 to route to
     * OrderPaymentStatusADKt.bindPayStatusContent.
     */
    public DelegateListMapper(AdapterDelegateHolder context, brh next, zqh callback, int index) {
        this.index = index;
        this.context = context;
        this.next = next;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.index;
        zqh callback = this.callback;
        brh next = this.next;
        AdapterDelegateHolder context = this.context;
        // The argument must be a List or the cast throws ClassCastException; every branch gets the
        // same four arguments in the same order.
        List list = (List) obj;
        switch (index) {
            case 0:
                return CatalogPromoBannerADKt.bindPromoBanner(context, callback, next, list);
            case 1:
                return ComboErrorADKt.bindWithPayloads(context, callback, next, list);
            case 2:
                return GiftToysButtonADKt.bindProductItemView(context, callback, next, list);
            case 3:
                return LoyaltyCardADKt.setComposeContent(context, callback, next, list);
            case 4:
                return OrderPaymentStatusADKt.bindPayStatusContent(context, callback, next, list);
            case 5:
                return OrderRateBannerADKt.bindRateBannerContent(context, callback, next, list);
            default:
                return OrderStatusSbpPaymentErrorBannerADKt.bindBanner(context, callback, next, list);
        }
    }

    /**
     * Fixes index 1 and takes the callback first.
     */
    public DelegateListMapper(zqh callback, AdapterDelegateHolder context, brh next) {
        this.index = 1;
        this.callback = callback;
        this.context = context;
        this.next = next;
    }
}
