/*
 * Suspend lambda that merges a badge page's UI state, the checkout snapshot and a boolean flag
 * into a CartItemsState whose product cards reflect the current basket. invoke copies the three
 * arguments into a fresh instance bound to the given continuation and runs invokeSuspend at once;
 * the body contains no suspension point. For each product it builds a card model and looks up the
 * matching order item by string product id. It then recomputes the button, price and header parts
 * from the club tier, any discount patch and the ordered quantity.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

public final class CartItemsCalculator extends ArityContinuation2 implements SuspendFunction4 {

    /**
     * These three fields are filled only on the copy created by invoke, never on the instance that
     * receives the call.
     */
    public SelectedBadgeUiState input;

    public CheckoutState snapshot;
    public boolean flag;

    public final DeliveryMethodViewModel source;

    public CartItemsCalculator(DeliveryMethodViewModel deliveryMethodViewModel, Continuation continuation) {
        // Arity 4 covers the three inputs plus the continuation.
        super(4, continuation);
        this.source = deliveryMethodViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each call gets its own instance, so the arguments of one call cannot overwrite
        // another's.
        CartItemsCalculator cartItemsCalculator = new CartItemsCalculator(this.source, (Continuation) obj4);
        cartItemsCalculator.input = (SelectedBadgeUiState) obj;
        cartItemsCalculator.snapshot = (CheckoutState) obj2;
        cartItemsCalculator.flag = ((Boolean) obj3).booleanValue();
        return cartItemsCalculator.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SelectedBadgeUiState input = this.input;
        CheckoutState snapshot = this.snapshot;
        boolean flag = this.flag;
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before any state is read.
        MiscHelpers.throwIfFailure(result);

        // Keys are product ids as strings, matching the String.valueOf(productId) lookup below.
        Map<String, OrderItem2> itemsByStringId = PriceUtils.getItemsByStringId(snapshot);
        DeliveryArguments mainArguments = source.arguments;
        DeliveryRepository deliveryRepository = source.deliveryRepository;
        Order2 order = snapshot.order;

        // The basket argument is null when the snapshot holds no order.
        CpdFromBasketResult buildEntryMap = UiUtilsKt.buildEntryMap(
                deliveryRepository,
                order != null ? order.basket : null,
                source.analytics.resolveDiscountType(mainArguments.tier)
        );

        SelectedBadgeUiState.BadgeMode mode = input.mode;
        String bannerImageUrl = input.bannerImageUrl;
        String bannerDescription = input.bannerDescription;
        List<CatalogProductCard> products = input.products;
        List<Long> currentTransactionsPlu = snapshot.currentTransactionsPlu;
        ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(products, 10));

        Iterator<CatalogProductCard> it = products.iterator();
        while (it.hasNext()) {
            ProductCardUiModel buildCartState = CartResponseMapper.buildCartState((CatalogProductCard) it.next(), new ListingUiMapperOptions(false, false, false, false, 15, null));
            ProductCardUiModel.ProductPriceUiModel priceUiModel = buildCartState.priceUiModel;
            ProductCardUiModel.ProductHeaderUiModel headerUiModel = buildCartState.headerUiModel;
            String valueOf = String.valueOf(buildCartState.productId);
            boolean withinLimit;
            ClubTier stdTier = mainArguments.tier;
            ClubTier tier = mainArguments.tier;
            // Null when the product is not in the order, which makes quantity 0.0 below.
            OrderItem2 orderItem2 = itemsByStringId.get(valueOf);
            DiscountPatch create = DiscountPatchFactory.create(stdTier, buildCartState, buildEntryMap);
            // Price info is built only for the TCX tier. For every other tier it stays null and
            // the card's own prices apply.
            PricingInfo buildPriceInfo = tier == ClubTier.TCX ? PriceUtils.buildPriceInfo(itemsByStringId, valueOf, priceUiModel.orangeDiscount, priceUiModel.price, priceUiModel.priceDiscount, buildCartState.getStepMultiplier()) : null;
            double quantity = orderItem2 != null ? orderItem2.quantityDouble : 0.0;
            ProductCardUiModel.ButtonUiModel2 buttonUiModel = buildCartState.buttonUiModel;
            // Flags the button when this product id is among the current transaction PLUs.
            boolean contains = CollectionUtils4.contains(currentTransactionsPlu, NumberUtils.toLongValue(valueOf));
            // For the tier mapped to case 1, the limit flag is true only when price info exists
            // and is promotional. All other tiers check the ordered quantity with isWithinLimit.
            switch (TkActionMapping.WhenMappings.$EnumSwitchMapping$0[tier.ordinal()]) {
                case 1:
                    withinLimit = buildPriceInfo != null && buildPriceInfo.isPromo;
                    break;
                default:
                    withinLimit = PriceCalcKt.isWithinLimit(quantity, buildCartState);
                    break;
            }
            // Rebuilds the button with the transaction flag, ordered quantity and limit flag
            // computed above.
            ProductCardUiModel.ButtonUiModel2 buttonUiModel2 = ProductCardUiModel.ButtonUiModel2.copy(buttonUiModel, contains, 0.0, quantity, 0.0, false, withinLimit, false, null, null, false, null, 8054);
            Amount3 promoPrice = buildPriceInfo != null ? buildPriceInfo.promoPrice : null;
            // Promo price falls back in order: price-info promo price, then discount-patch price,
            // then the card's discounted price.
            if (promoPrice == null) {
                promoPrice = create != null ? create.price : null;
                if (promoPrice == null) {
                    promoPrice = priceUiModel.priceDiscount;
                }
            }
            // Regular price comes from price info when present, otherwise from the card.
            Amount3 regularPrice = buildPriceInfo != null ? buildPriceInfo.regularPrice : priceUiModel.price;
            // The line total uses the promo price when one exists, else the regular price,
            // multiplied by the quantity. With quantity 0.0, as for a product not in the order,
            // the total is built from zero units.
            Amount3 multiply = promoPrice != null ? promoPrice.multiply(quantity) : null;
            if (multiply == null) {
                multiply = regularPrice.multiply(quantity);
            }
            Amount3 price = create != null ? create.price : null;
            // The displayed discount price prefers the patch price over the card's own discounted
            // price.
            Amount3 priceDiscount = price == null ? priceUiModel.priceDiscount : price;
            Integer orangePoints = priceUiModel.orangePoints;
            Amount3 discountPrice = buildPriceInfo != null ? buildPriceInfo.discountPrice : null;
            if (discountPrice == null) {
                discountPrice = priceUiModel.orangeDiscount;
            }
            // Orange points are dropped whenever a discount patch supplies a price, and kept only
            // when the card has points and no patch price exists.
            ProductCardUiModel.ProductPriceUiModel updatedPrice = ProductCardUiModel.ProductPriceUiModel.copy(priceUiModel, null, priceDiscount, (orangePoints == null || (create != null ? create.price : null) != null) ? null : orangePoints, false, discountPrice, AppUtils3.formatPriceWithCurrency(multiply, 1), buildPriceInfo != null ? buildPriceInfo.regularPrice : null, buildPriceInfo != null ? buildPriceInfo.promoPrice : null, 14677);
            // The favorite icon stays hidden only if the header hid it and flag is false; flag set
            // to true always shows it.
            boolean favoriteHidden = headerUiModel.isFavoriteHidden && !flag;
            // A patch label, when present, replaces the header's label.
            ProductCardLabel productCardLabel = create != null ? create.label : null;
            if (productCardLabel == null) {
                productCardLabel = headerUiModel.label;
            }
            arrayList.add(ProductCardUiModel.copy(buildCartState, null, 0L, null, null, null, false, ProductCardUiModel.ProductHeaderUiModel.copy(headerUiModel, false, favoriteHidden, false, null, productCardLabel, null, AppUtils2.applyCartDiscount(headerUiModel.badgeGroups, create), 987), updatedPrice, buttonUiModel2, false, null, false, null, null, null, null, false, 67108415));

        }
        // Mode, banner fields and paging flags pass straight through from the input state; only
        // the product list is rebuilt.
        return new CartItemsState(mode, bannerImageUrl, bannerDescription, arrayList, input.isPageLoading, input.hasMoreItems);
    }
}
