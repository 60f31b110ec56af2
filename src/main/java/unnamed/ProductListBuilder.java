/*
 * Combines four inputs into a LoadedState10 of product card UI models: a ProductCard2 list, view
 * model parameters, an optional fulfillment option and extras. An empty list yields ErrorState24
 * instead. invoke builds a fresh instance bound to the same source, stores the four values in its
 * fields and calls invokeSuspend directly with a unit value. The body works in three passes. It
 * first maps each card to a base ProductCardUiModel2. It then overlays per-product state from the
 * parameters, such as favorites, pending operations, quantities and tier-specific promo prices.
 * Finally it hands the list to PriceDataUtils.applyPricing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

public final class ProductListBuilder extends ArityContinuation2 implements QuintFunction {

    /**
     * invoke sets these four fields just before invokeSuspend reads them. invokeSuspend needs
     * items and parameters to be non-null.
     */
    public List items;

    public ViewModelHost2.Params parameters;

    public FulfillmentOption query;

    public ProductListExtras options;

    public final ViewModelHost2 source;

    public ProductListBuilder(ViewModelHost2 source, Continuation continuation) {
        super(5, continuation);
        this.source = source;
    }

    @Override
    public final Object invoke(Object items, Object parameters, Object query, Object options, Object continuation) {
        // A new instance per call keeps each invocation's arguments apart from any other
        // invocation that shares this source.
        ProductListBuilder productListBuilder = new ProductListBuilder(
                source,
                (Continuation) continuation
        );
        productListBuilder.items = (List) items;
        productListBuilder.parameters = (ViewModelHost2.Params) parameters;
        productListBuilder.query = (FulfillmentOption) query;
        productListBuilder.options = (ProductListExtras) options;
        return productListBuilder.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ViewModelHost2 source = this.source;
        ClubTier clubTier = source.type;

        List items = this.items;
        ViewModelHost2.Params params = this.parameters;
        FulfillmentOption queryParam = this.query;
        ProductListExtras options = this.options;

        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any mapping starts.
        MiscHelpers.throwIfFailure(result);

        // An empty product list returns ErrorState24.INSTANCE at once, so no discount type or
        // price map is computed.
        if (items.isEmpty()) {
            return ErrorState24.INSTANCE;
        }

        PromotionalDiscountResolver navigator = (PromotionalDiscountResolver) source.navigator;
        // The discount type depends on the source's ClubTier. It feeds both the price map here and
        // applyPricing at the end.
        DiscountType discountType = navigator.resolveDiscountType(clubTier);
        CheckoutState checkoutState = params.playbackSpeed;
        ProductStates productStates = params.uiState;

        Map priceMap = PriceMapBuilder.build(checkoutState, discountType);
        boolean isWithLimits;
        // isWithLimits is true only for a non-null query whose address is non-blank. The same
        // value goes into every button built below.
        if (queryParam != null) {
            String address = queryParam.getAddress();
            if (address != null && !StringUtils3.isBlank(address)) {
                isWithLimits = true;
            } else {
                isWithLimits = false;
            }
        } else {
            isWithLimits = false;
        }

        List<ProductCard2> uiItems = this.items;
        List<ProductCardUiModel2> mappedProducts = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(uiItems, 10));
        for (ProductCard2 productCard : uiItems) {
            long productId = productCard.plu;
            ProductCard2.ProductCardDetails details = productCard.details;
            String pluString = String.valueOf(productId);
            long plu = productCard.plu;
            String name = productCard.name;
            String imageUrl = productCard.imageUrl;
            String productNumber = productCard.productNumber;
            Double rating = productCard.rating;
            Collection tags = productCard.tags;
            // An empty tags collection reaches the header as null rather than as an empty list.
            if (tags.isEmpty()) {
                tags = null;
            }
            ProductCardUiModel2.ProductHeaderUiModel header = new ProductCardUiModel2.ProductHeaderUiModel(
                    false,
                    productCard.brand,
                    productCard.isTop,
                    false,
                    productCard.badge,
                    productCard.ratingInfo,
                    (List) tags,
                    null, null,
                    details != null ? details.attributes : null,
                    BlockMapperKt.buildBlocks(productCard.blocks),
                    392,
                    null
            );
            ProductCardUiModel2.ProductPriceUiModel price = new ProductCardUiModel2.ProductPriceUiModel(
                    productCard.price,
                    productCard.priceDiscount,
                    null,
                    productCard.oldPrice,
                    productCard.discountPercent,
                    productCard.orangeDiscount,
                    null, null,
                    details != null ? details.promoLabel : null,
                    null, null, null, null,
                    productCard.deliveryInfo,
                    7876,
                    null
            );
            ProductCardUiModel2.ButtonUiModel2 button = new ProductCardUiModel2.ButtonUiModel2(
                    false,
                    productCard.unit,
                    productCard.step,
                    0.0,
                    productCard.maxQuantity,
                    null,
                    productCard.minQuantity,
                    false,
                    false,
                    productCard.weighted,
                    null,
                    isWithLimits,
                    null,
                    5408,
                    null
            );
            Double maxAvailableForSale = productCard.maxAvailableForSale;
            String pluStr = productCard.sku;
            PromoMechanic promoMech;
            // A card without details gets no promo mechanic. Otherwise each DiscountThreshold
            // becomes a PromoMechanic.Option of its count and discount, in the thresholds'
            // iteration order.
            if (details != null) {
                String mechanic = details.mechanic;
                Iterable thresholds = (Iterable) details.thresholds;
                List<PromoMechanic.Option> optionsList = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(thresholds, 10));
                for (DiscountThreshold threshold : (Iterable<DiscountThreshold>) thresholds) {
                    optionsList.add(new PromoMechanic.Option(threshold.count, threshold.discount));
                }
                promoMech = new PromoMechanic(mechanic, optionsList);
            } else {
                promoMech = null;
            }
            ProductCardUiModel2.PromoMechUiModel promoMechUiModel = new ProductCardUiModel2.PromoMechUiModel(
                    null, null, null,
                    promoMech,
                    5,
                    null
            );
            mappedProducts.add(new ProductCardUiModel2(
                    pluString,
                    plu,
                    name,
                    imageUrl,
                    rating,
                    false,
                    header,
                    price,
                    button,
                    maxAvailableForSale,
                    false,
                    pluStr,
                    null,
                    false,
                    promoMechUiModel,
                    null, null, null, null, false, null, null, null,
                    productNumber,
                    null,
                    false,
                    58700832,
                    null
            ));
        }

        boolean playbackSpeed = params.playing;
        Map pendingOperations = productStates.operations;

        Map priceDataMap;
        // Only the TCX tier gets a string-keyed price lookup. Other tiers use an empty map, and
        // their priceData below stays null.
        if (clubTier == ClubTier.TCX) {
            priceDataMap = PriceUtils.getItemsByStringId(checkoutState);
        } else {
            priceDataMap = EmptyMap2.INSTANCE;
        }

        List<ProductCardUiModel2> baseProducts = mappedProducts;

        List<ProductCardUiModel2> stateItems = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(baseProducts, 10));
        for (ProductCardUiModel2 item : baseProducts) {
            // item.plu is parsed back to a long so it can key the favorites, pendingOperations and
            // quantities lookups.
            long plu = Long.parseLong(item.plu);
            ProductCardUiModel2.ButtonUiModel2 itemButton = item.button;
            ProductCardUiModel2.ProductHeaderUiModel itemHeader = item.header;
            ProductCardUiModel2.ProductPriceUiModel itemPrice = item.price;

            boolean isFavorite = productStates.favorites.contains(plu);
            boolean isTop = itemHeader.top;
            // A top item is disabled while params.playing is false. Items that are not top are
            // never disabled here.
            boolean isDisabled = isTop && !playbackSpeed;

            double liveReserv;
            ProductStates.PendingOperation2 operation = (ProductStates.PendingOperation2) pendingOperations.get(plu);

            // A pending operation's amount takes precedence over the stored quantity, and a
            // product with neither reserves 0.0. For example, an operation amount of 2.0 wins over
            // a stored quantity of 1.0.
            if (operation != null) {
                liveReserv = operation.amount;
            } else {
                Double quantity = (Double) productStates.quantities.get(plu);
                liveReserv = quantity != null ? quantity : 0.0;
            }

            PriceInfo priceData;
            if (clubTier == ClubTier.TCX) {
                priceData = PriceUtils.buildPriceInfo(
                        priceDataMap,
                        String.valueOf(plu),
                        itemPrice.orangeDiscount,
                        itemPrice.price,
                        itemPrice.priceDiscount,
                        item.getStepMultiplier()
                );
            } else {
                priceData = null;
            }

            // The header copy takes isFavorite and isDisabled from this pass.
            ProductCardUiModel2.ProductHeaderUiModel updatedHeader = ProductCardUiModel2.ProductHeaderUiModel.copy(
                    itemHeader,
                    isFavorite,
                    isDisabled,
                    false,
                    null, null, null, null,
                    2042
            );

            ProductCardUiModel2.ProductPriceUiModel updatedPrice = itemPrice;
            // Price fields are overridden only when the TCX lookup produced a PriceInfo. Otherwise
            // the mapped price model is kept as it is.
            if (priceData != null) {
                updatedPrice = ProductCardUiModel2.ProductPriceUiModel.copy(
                        itemPrice,
                        null, null, null,
                        false,
                        priceData.promoDiscount,
                        null,
                        priceData.promoPrice,
                        priceData.promoLabel,
                        14815
                );
            }

            // The button shows loading only while a pending operation exists and reports loading.
            // withinLimit compares liveReserv against the item.
            boolean isLoading = operation != null && operation.loading;
            boolean withinLimit = PriceCalcKt.isWithinLimit(liveReserv, item);

            ProductCardUiModel2.ButtonUiModel2 updatedButton = ProductCardUiModel2.ButtonUiModel2.copy(
                    itemButton,
                    isLoading,
                    0.0,
                    liveReserv,
                    0.0,
                    false,
                    withinLimit,
                    false,
                    null, null,
                    false, null,
                    8054
            );

            ProductCardUiModel2 updated = ProductCardUiModel2.copy(
                    item,
                    null, 0L, null, null, null,
                    false,
                    updatedHeader,
                    updatedPrice,
                    updatedButton,
                    false, null, false, null, null, null, null, false,
                    67108415
            );
            stateItems.add(updated);
        }

        // applyPricing runs after the state overlay. It takes both the discount-type price map and
        // a long-keyed lookup built from the same checkout state.
        List finalItems = PriceDataUtils.applyPricing(
                stateItems,
                priceMap,
                PriceUtils.getItemsByLongId(checkoutState),
                clubTier,
                discountType
        );

        // The options passed to invoke are returned alongside the items unchanged.
        return new LoadedState10(finalItems, new ExperimentData(false, false, false, 7, null), options);
    }
}
