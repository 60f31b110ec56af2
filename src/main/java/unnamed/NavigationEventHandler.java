/*
 * Turns a cart quantity action on a product card into cart calls and price events. a() first works
 * out the promo and the current quantity, then branches on the action's ordinal. Adding goes
 * straight to CartApi and emits the new price, the second action recomputes through
 * PromoCalculator and emits that price, and the third and fourth only delegate to PromoCalculator.
 * Price events go to eventFlow and are exposed through events.
 */
package unnamed;

public final class NavigationEventHandler implements EventSource {
    public final CartApi client;
    public final cn30 eventFlow;
    public final nmz events;
    public final ClubTier settings;

    public NavigationEventHandler(CartApi cartApi, ClubTier clubTier) {
        cartApi.getClass();
        clubTier.getClass();
        this.client = cartApi;
        this.settings = clubTier;
        this.eventFlow = SharedFlowFactory.b(0, 1, wx4.DROP_OLDEST, 1);
        this.events = MediaUtils.j(this.eventFlow);
    }

    @Override
    public final bn30 getEvents() {
        return this.events;
    }

    @Override
    public final void a(ProductCardUiModel item, CartQuantityAction cartQuantityAction) {
        item.getClass();
        cartQuantityAction.getClass();
        ProductCardUiModel.ProductPriceUiModel productPriceUiModel = item.priceUiModel;
        ProductPromo promo = null;
        Amount3 amount3 = productPriceUiModel.cpdPromoPriceFromSumCart;
        // promoApplied is true only when a cpd sum-cart promo price exists and equals
        // priceDiscount; without that price it is false.
        boolean promoApplied = amount3 != null ? ObjectsUtil.j(productPriceUiModel.priceDiscount, amount3) : false;
        ProductCardUiModel.PromoMechUiModel promoMechUiModel = item.promoMech;
        // A promoMech is always mapped, passing promoApplied along; without one, a bare
        // ProductPromo is used only if promoApplied, else promo stays null.
        if (promoMechUiModel != null) {
            promo = FilterMapper.toFilter(promoMechUiModel, promoApplied);
        } else {
            ProductPromo productPromo = new ProductPromo(null, null, null, null, promoApplied, 15, null);
            if (promoApplied) {
                promo = productPromo;
            }
        }
        // Read before any cart change, so the price computed after addPosition below still starts
        // from the pre-add quantity.
        double currentQuantity = PromoCalculator.j(this.client, item.productId, this.settings);
        int ordinal = cartQuantityAction.ordinal();
        cn30 mutableSharedFlow = this.eventFlow;
        if (ordinal == 0) {
            double amount = MediaUtils.t(PriceCalcKt.toPricingData(item));
            // mask 128: the last argument falls back to its default value
            CartApi.addPosition$default(this.client, amount, item.productId, item.buttonUiModel.c, this.settings, item.isMarkdownOnly, item.isMarkdownOnly ? null : promo, NumberUtils.l(item.plu), UrlBuilder2.c(item.sellerType, Options2.c, item.sellerSapCode), 128);
            // Markdown-only items were added with no promo; a null price sends no event.
            Amount3 price = PromoCalculator.e(item, item.isMarkdownOnly, currentQuantity);
            if (price != null) {
                mutableSharedFlow.b(new ItemPriceEvent(price));
            }
            return;
        }
        if (ordinal == 1) {
            Amount3 price2 = PromoCalculator.e(item, PromoCalculator.c(PromoCalculator.h(this.client, item, this.settings, promo)), currentQuantity);
            if (price2 != null) {
                mutableSharedFlow.b(new ItemPriceEvent(price2));
                return;
            }
            return;
        }
        if (ordinal == 2) {
            PromoCalculator.g(this.client, item, this.settings, promo);
            return;
        }
        if (ordinal != 3) {
            tna0.a();
        } else {
            PromoCalculator.f(this.client, item, this.settings, promo);
        }
    }
}
