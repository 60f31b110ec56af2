/*
 * One ValueConsumer shape shared by three binders. index picks the binder that receives the
 * source, both callbacks, and the invoked argument: 0 picks the card-banner binder, 1 the
 * discount-banner binder, and any other value the order-status binder.
 */
package unnamed;

import java.util.List;

import seltevel.app.delivery.cart.banner.presentation.ad.OrangeCardBannersADKt;
import seltevel.app.delivery.cart.orangediscountbanner.presentation.delegate.OrangeDiscountBannerADKt;
import seltevel.app.delivery.orders.status.presentation.delegate.OrderStatusBnplInfoADKt;

public final class OrangeBannerMapper implements ValueConsumer {
   public final int index;
   public final AdapterDelegateHolder source;
    public final ActionCallback first;
    public final ActionCallback second;

    public OrangeBannerMapper(AdapterDelegateHolder source, ActionCallback first, ActionCallback second, int index) {
        this.index = index;
        this.source = source;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a List, or the cast throws ClassCastException.
        switch (this.index) {
            case 0:
                return OrangeCardBannersADKt.bindOrangeCardBanners(this.source, this.first, this.second, (List) obj);
            case 1:
                return OrangeDiscountBannerADKt.bindComposeContent(this.source, this.first, this.second, (List) obj);
            default:
                return OrderStatusBnplInfoADKt.bindCompose(this.source, this.first, this.second, (List) obj);
        }
    }
}
