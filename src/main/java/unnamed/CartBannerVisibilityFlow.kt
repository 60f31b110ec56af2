/*
 * Emits a triple of flags for a host: cart pinned, banner pinned and promo visible. With no host
 * it emits false, false, true. Otherwise it combines the host's three flows and emits the latest
 * triple whenever any of them changes, then forwards everything to the given collector.
 */
package unnamed

import seltevel.app.delivery.core.presentation.PromoNotificationsCarrier

internal class CartBannerVisibilityFlow : PromotionsBarNotifier<PinnedContentHost?> {

    override suspend fun invoke(c: FlowCollector4<Triple<Boolean, Boolean, Boolean>>, input: PinnedContentHost?) {
        val delegate: ItemFlow<Triple<Boolean, Boolean, Boolean>> = if (input == null) {
            SingleValueFlow(Triple(false, false, true))
        } else {
            val cartFlow = input.isCartPinned()
            val bannerFlow = input.isBannerPinned()
            // Hosts without promo notifications are treated as always showing them
            val promo = (input as? PromoNotificationsCarrier)?.observePromoNotificationsVisibility() ?: SingleValueFlow(true)
            combineLatest(
                cartFlow,
                bannerFlow,
                promo,
            ) { cartPinned, bannerPinned, promoVisible -> Triple(cartPinned, bannerPinned, promoVisible) }
        }
        forwardAll(c, delegate)
    }
}
