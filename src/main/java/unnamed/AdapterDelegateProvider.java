/*
 * Defers one of thirteen calls on an AdapterDelegateHolder until invoke runs. The index fixed at
 * construction selects which top-level function receives the holder, and that function's result is
 * returned unchanged. One class covers all of these zero-argument callbacks by switching on that
 * number, so whoever creates one must pass the index that matches the function it wants.
 */
package unnamed;

import seltevel.app.delivery.cart.banner.presentation.ad.CartBannerADKt;
import seltevel.app.delivery.cart.banner.presentation.ad.CartComboBannerADKt;
import seltevel.app.delivery.cart.revise.presentation.delegate.RevisesProductADKt;
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.ad.CarouselListADKt;
import seltevel.app.delivery.catalog.combo.adapter.ad.ComboProductADKt;
import seltevel.app.delivery.catalog.product.presentation.delegate.CatalogProductLargeADKt;
import seltevel.app.delivery.catalog.product.presentation.delegate.CatalogProductNotAvailableADKt;
import seltevel.app.delivery.editorder.additiontoorder.presentation.adapter.delegate.EditOrderProductADKt;
import seltevel.app.delivery.orders.ratings.presentation.delegate.OrderRateNewPhotoADKt;
import seltevel.app.delivery.orders.replacements.root.presentation.adapter.DeliveryReplacementsCandidateProductADKt;
import seltevel.app.delivery.orders.replacements.root.presentation.adapter.DeliveryReplacementsSubjectProductADKt;
import seltevel.app.delivery.orders.status.presentation.delegate.OrderStatusProductADKt;

public final class AdapterDelegateProvider implements Function0 {
    /**
     * Read only by invoke: 0 through 11 map to explicit cases, and every other value goes to the
     * default branch.
     */
    public final int index;
    public final AdapterDelegateHolder source;

    /**
     * The arguments arrive holder first and index second, the reverse of the field order.
     */
    public AdapterDelegateProvider(AdapterDelegateHolder holder, int i) {
        this.index = i;
        this.source = holder;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        AdapterDelegateHolder holder = this.source;
        // Nothing is cached, so each invoke repeats the selected call on the same holder.
        switch (i) {
            case 0:
                return CarouselListADKt.getKmpCarouselProducts(holder);
            case 1:
                return CarouselListADKt.getLegacyCarouselProducts(holder);
            case 2:
                return CartBannerADKt.unbindCartBanner(holder);
            case 3:
                return CartComboBannerADKt.unbindComboBanner(holder);
            case 4:
                return CatalogProductLargeADKt.clearProductImage(holder);
            case 5:
                return CatalogProductNotAvailableADKt.recycleProductImage(holder);
            case 6:
                return ComboProductADKt.recycleImage(holder);
            case 7:
                return DeliveryReplacementsCandidateProductADKt.releaseCandidateProductImage(holder);
            case 8:
                return DeliveryReplacementsSubjectProductADKt.releaseSubjectProductImage(holder);
            case 9:
                return EditOrderProductADKt.releaseImage(holder);
            case 10:
                return OrderRateNewPhotoADKt.unbindPhoto(holder);
            case 11:
                return OrderStatusProductADKt.releaseImage(holder);
            // Any index outside 0..11, for example 12 or -1, reaches this branch, so an
            // out-of-range value calls RevisesProductADKt.unbindProduct instead of failing.
            default:
                return RevisesProductADKt.unbindProduct(holder);
        }
    }
}
