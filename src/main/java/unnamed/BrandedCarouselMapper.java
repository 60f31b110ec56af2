/*
 * Turns a branded-carousel network response plus display inputs into the carousel state held by
 * DeliveryMapViewModel3. invoke builds a fresh instance per call, stores the response and input on
 * it, and runs invokeSuspend at once. invokeSuspend records the fulfillment option on the view
 * model, then picks an outcome by product count. Empty lists are logged and reported to analytics,
 * and lists below the configured minimum are logged; both set the shared state to ErrorResult.
 * Otherwise it publishes per-product analytics metadata and maps each product into a
 * ProductCardUiModel before storing a Content state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;

public final class BrandedCarouselMapper extends SuspendLambda2 implements SuspendFunction3 {
    /**
     * Set only on the per-call copy made by invoke, not on the instance that invoke is called on.
     */
    public BrandedCarouselResponse carouselState;
    public CarouselInput input;
    public final DeliveryMapViewModel3 owner;

    public BrandedCarouselMapper(Continuation continuation, DeliveryMapViewModel3 deliveryMapViewModel3) {
        super(3, continuation);
        this.owner = deliveryMapViewModel3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A new instance per call keeps the response and input of separate calls apart; the three
        // arguments are the response, the input and the continuation.
        BrandedCarouselMapper brandedCarouselMapper = new BrandedCarouselMapper((Continuation) obj3, this.owner);
        brandedCarouselMapper.carouselState = (BrandedCarouselResponse) obj;
        brandedCarouselMapper.input = (CarouselInput) obj2;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Runs the mapping synchronously and ignores its return value; Unit goes back to the
        // caller either way.
        brandedCarouselMapper.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        BrandedCarouselResponse response = this.carouselState;
        CarouselInput carouselInput = this.input;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if obj carries a failure, before any view-model state is touched.
        ResultUtils.throwIfFailure(obj);
        DeliveryMapViewModel3 viewModel = this.owner;
        MapConfig mapConfig = viewModel.config;
        CarouselDeps carouselDeps = viewModel.orderHelper;
        MutableStateFlow sharedState = viewModel.sharedState;
        // Written first because the final state update reads deliveryAddress back to derive the
        // store and address-informer flags.
        viewModel.deliveryAddress = carouselInput.fulfillment;
        List products = response.products;
        // Three outcomes: with minProducts of 3, zero products take this branch, one or two
        // products take the final else, and three or more build cards.
        if (products.isEmpty()) {
            String simpleName = FormatJvm3.DEFAULT_FACTORY.typeOf(DeliveryMapViewModel3.class).simpleName();
            CarouselLogger carouselLogger = (CarouselLogger) carouselDeps;
            ((AppLogger) carouselLogger.logger).warn("Network response return empty carousel", "BrandedCarousel");
            AnalyticsLogger5 analyticsLogger5 = carouselLogger.analytics;
            AnalyticsEvent.Companion.getClass();
            AnalyticsEvent analyticsEvent = AnalyticsEvent.emptyEvent;
            CarouselUiState carouselUiState = (CarouselUiState) carouselLogger.stateFlow.getValue();
            ParamMap paramMap = new ParamMap();
            EntryFactory.entry(ExceptionTypeKey.INSTANCE, simpleName);
            // Reports the empty-carousel event together with the current carousel UI state and the
            // built parameter map.
            Assertions.report(analyticsLogger5, analyticsEvent, "Network response return empty carousel", null, carouselUiState, paramMap.build(), 4);
            Object value;
            // Retries compareAndSet until it succeeds; the new value does not depend on the old
            // one, so this replaces whatever state was there with ErrorResult.
            do {
                value = sharedState.getValue();
            } while (!sharedState.compareAndSet(value, ErrorResult.INSTANCE));
        } else if (products.size() >= mapConfig.minProducts) {
            MutableStateFlow productsState = viewModel.productsState;
            Iterable productsIterable = (Iterable) products;
            // Analytics metadata keyed by the numeric product id
            ArrayList analyticsPairs = new ArrayList<>();
            // Builds (productId, metadata) pairs. Products whose plu is null or does not parse as
            // a base-10 long get no pair, so the map can hold fewer entries than there are
            // products.
            Iterator iterator = productsIterable.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                // Both are reset on each pass, so a skipped product never reuses the previous
                // product's category id or pair.
                String categoryId = null;
                Object entry = null;
                if (!hasNext) {
                    break;
                }
                Product2 product = (Product2) iterator.next();
                product.getClass();
                String plu = product.plu;
                Number number;
                if (plu != null) {
                    number = NumberUtils.parseLong(10, plu);
                } else {
                    number = null;
                }
                if (number != null) {
                    long longValue = number.longValue();
                    Long productId = new Long(longValue);
                    // The category is the first child of the first root in categoriesTree; if
                    // either level is missing, both name and id are null. For example, plu "1042"
                    // whose first root has children [Dairy, Milk] yields 1042 -> (Dairy's name,
                    // Dairy's id).
                    Category2 rootCategory = (Category2) CollectionUtils4.firstOrNull(product.categoriesTree);
                    List children;
                    Category2 category;
                    if (rootCategory != null && (children = rootCategory.children) != null) {
                        category = (Category2) CollectionUtils4.firstOrNull(children);
                    } else {
                        category = null;
                    }
                    String categoryName = category != null ? category.name : null;
                    if (category != null) {
                        categoryId = category.id;
                    }
                    BrandedCarouselAnalyticsMetadata metadata = new BrandedCarouselAnalyticsMetadata(categoryName, categoryId);
                    entry = new Pair(productId, metadata);
                }
                if (entry != null) {
                    analyticsPairs.add(entry);
                }
            }
            productsState.m(null, MapUtils.toMap(analyticsPairs));
            // sizeOrDefault, with fallback 10, picks the initial capacity of the card list.
            int capacity = CollectionUtils2.sizeOrDefault(productsIterable, 10);
            ArrayList<ProductCardUiModel> cards = new ArrayList<>(capacity);
            // Each product is mapped to a card in response order, including products that the
            // analytics map skipped.
            for (Product2 product : (Iterable<Product2>) productsIterable) {
                Set favoriteIds = response.favoriteIds;
                CartData.Quantities quantities = response.quantities;
                product.getClass();
                String initialQuantityText = product.initialQuantity;
                String loyaltyMaxQuantityText = product.loyaltyMaxQuantity;
                String maxQuantityText = product.maxQuantity;
                boolean restricted = carouselInput.restricted;
                boolean deliveryEnabled = carouselInput.deliveryEnabled;
                FulfillmentOption fulfillment = carouselInput.fulfillment;
                boolean loyaltyEnabled = carouselInput.loyaltyEnabled;
                String plu = product.plu;
                Long parsedId;
                long productId;
                // Unlike the analytics map, a missing or unparsable plu does not drop the product;
                // its id becomes 0, and that id is used for the favourite and cart lookups.
                if (plu != null && (parsedId = NumberUtils.parseLong(10, plu)) != null) {
                    productId = parsedId;
                } else {
                    productId = 0L;
                }
                boolean loyalty;
                // Loyalty applies only when the input enables it and isLoyaltyApplicable accepts
                // the parsed maxQuantity and loyaltyMaxQuantity; a missing or unparsable text is
                // passed as null.
                if (loyaltyEnabled && ProductUiMapper.isLoyaltyApplicable(maxQuantityText != null ? NumberParser.toDoubleOrNull(maxQuantityText) : null, loyaltyMaxQuantityText != null ? NumberParser.toDoubleOrNull(loyaltyMaxQuantityText) : null)) {
                    loyalty = true;
                } else {
                    loyalty = false;
                }
                String id = String.valueOf(product.id);
                String name = product.name;
                // A null name shows as an empty title.
                String title = name == null ? "" : name;
                String imageUrl = product.imageUrl;
                String deeplink = product.deeplink;
                Double rating = product.rating;
                List badges = product.badges;
                List shownBadges = product.loyaltyBadges;
                // Loyalty cards use loyaltyBadges and others use badges; a null list becomes the
                // empty list, so firstOrNull below always receives a list.
                if (!loyalty) {
                    shownBadges = badges;
                }
                List badgeModels;
                if (shownBadges != null) {
                    Iterable badgesIterable = (Iterable) shownBadges;
                    int badgesCapacity = CollectionUtils2.sizeOrDefault(badgesIterable, 10);
                    ArrayList mappedBadges = new ArrayList<>(badgesCapacity);
                    badgeModels = mappedBadges;
                    for (BadgeDto badgeDto : (Iterable<BadgeDto>) badgesIterable) {
                        mappedBadges.add(BadgeMapper.map(badgeDto));
                    }
                } else {
                    badgeModels = null;
                }
                if (badgeModels == null) {
                    badgeModels = EmptyList3.INSTANCE;
                }
                List tagDtos = product.tags;
                ArrayList tagModels;
                // A null tag list stays null rather than empty. A tag's missing text becomes "",
                // and colours are parsed only when present.
                if (tagDtos != null) {
                    Iterable tagsIterable = (Iterable) tagDtos;
                    int tagsCapacity = CollectionUtils2.sizeOrDefault(tagsIterable, 10);
                    tagModels = new ArrayList<>(tagsCapacity);
                    for (ProductTag tag : (Iterable<ProductTag>) tagsIterable) {
                        String text = tag.text;
                        String tagText = text == null ? "" : text;
                        String textColor = tag.textColor;
                        ColorValue2 textColorValue = textColor != null ? ColorParser.parse(textColor) : null;
                        String backgroundColor = tag.backgroundColor;
                        ColorValue2 backgroundColorValue = backgroundColor != null ? ColorParser.parse(backgroundColor) : null;
                        String iconUrl = tag.iconUrl;
                        String tagId = tag.id;
                        tagModels.add(new BadgeUiModel(tagText, textColorValue, backgroundColorValue, iconUrl, tagId, null, 32, null));
                    }
                } else {
                    tagModels = null;
                }
                // The store badge shows when delivery is disabled or the chosen fulfillment is a
                // store.
                boolean showStoreBadge = !deliveryEnabled || fulfillment instanceof FulfillmentOption.Store;
                boolean favorite = favoriteIds.contains(productId);
                ProductLabel label = (ProductLabel) CollectionUtils4.firstOrNull(product.labels);
                String labelText = label != null ? label.text : null;
                // The adult-only mark is suppressed when the input is restricted.
                boolean adultOnly = product.adultOnly && !restricted;
                BadgeUiModel firstBadge = (BadgeUiModel) CollectionUtils4.firstOrNull(badgeModels);
                // The lead badge is the first mapped badge, adjusted through withLoyalty for the
                // loyalty choice.
                BadgeUiModel mainBadge = firstBadge != null ? ProductUiMapper.withLoyalty(firstBadge, loyalty) : null;
                List stickers = product.stickers;
                StickerDto stickerDto;
                StickerUiModel sticker;
                if (stickers != null && (stickerDto = (StickerDto) CollectionUtils4.firstOrNull(stickers)) != null) {
                    sticker = ProductCardMappers.mapSticker(stickerDto);
                } else {
                    sticker = null;
                }
                MarkerUiModel marker = MarkerMapper.map(product.marker);
                List extraBadges = product.extraBadges;
                BadgeDto extraBadgeDto;
                BadgeUiModel extraBadge;
                if (extraBadges != null && (extraBadgeDto = (BadgeDto) CollectionUtils4.firstOrNull(extraBadges)) != null) {
                    extraBadge = BadgeMapper.map(extraBadgeDto);
                } else {
                    extraBadge = null;
                }
                DiscountDto discountDto = product.discount;
                ProductCardUiModel.DiscountUiModel discount = discountDto != null ? DiscountMapper.map(discountDto) : null;
                ProductCardUiModel.ProductHeaderUiModel header = new ProductCardUiModel.ProductHeaderUiModel(favorite, labelText, adultOnly, showStoreBadge, sticker, mainBadge, tagModels, extraBadge, discount, null, marker, 512, null);
                boolean compactMode = carouselInput.compactMode;
                boolean loyaltyPrices = carouselInput.loyaltyEnabled;
                Amount3.Companion amountCompanion = Amount3.Companion;
                Double price = product.price;
                Double unitPrice = product.unitPrice;
                amountCompanion.getClass();
                // A null price becomes Amount3.ZERO, so mapPrices always gets a base amount.
                Amount3 basePrice = Amount3.Companion.fromNullable(price);
                if (basePrice == null) {
                    basePrice = Amount3.ZERO;
                }
                String promoPriceText = product.promoPriceText;
                Double promoPrice;
                if (promoPriceText != null) {
                    // Comma decimals are normalised before parsing, so "12,50" reads as 12.5. If
                    // the text is absent or still unparsable, the numeric promoPrice is used.
                    String normalized = promoPriceText.replace(',', '.');
                    normalized.getClass();
                    promoPrice = NumberParser.toDoubleOrNull(normalized);
                } else {
                    promoPrice = null;
                }
                if (promoPrice == null) {
                    promoPrice = product.promoPrice;
                }
                // mapPrices derives the shown price, old price, discount percent and discount flag
                // from the loyalty choice, the base, promo and regular prices, the promo percent
                // and type, and the unit price.
                PriceResult priceResult = ProductUiMapper.mapPrices(loyalty, basePrice, Amount3.Companion.fromNullable(promoPrice), product.promoPercent, Amount3.Companion.fromNullable(product.regularPrice), product.promoType,
                        new MapperOptions(loyaltyPrices, false, compactMode, false, 10, null), Amount3.Companion.fromNullable(unitPrice));
                Amount3 currentPrice = priceResult.price;
                Amount3 oldPrice = priceResult.oldPrice;
                Integer discountPercent = priceResult.discountPercent;
                boolean hasDiscount = priceResult.hasDiscount;
                Amount3 unitAmount = Amount3.Companion.fromNullable(unitPrice);
                Amount3 perUnitAmount = Amount3.Companion.fromNullable(product.pricePerUnit);
                Map tierPrices = product.tierPrices;
                Map tierAmounts;
                // Tier prices keep their key order in a LinkedHashMap, and each value is converted
                // through its double value to Amount3; a null map stays null.
                if (tierPrices != null) {
                    int mapCapacity = MapSizing.capacityFor(tierPrices.size());
                    tierAmounts = new LinkedHashMap<>(mapCapacity);
                    for (Map.Entry tierEntry : (Set<Map.Entry>) tierPrices.entrySet()) {
                        Object key = tierEntry.getKey();
                        Amount3.Companion companion = Amount3.Companion;
                        double doubleValue = ((Number) tierEntry.getValue()).doubleValue();
                        companion.getClass();
                        tierAmounts.put(key, Amount3.Companion.of(doubleValue));
                    }
                } else {
                    tierAmounts = null;
                }
                String priceNote = product.priceNote;
                ProductCardUiModel.ProductPriceUiModel priceModel = new ProductCardUiModel.ProductPriceUiModel(currentPrice, oldPrice, null, discountPercent, hasDiscount, unitAmount, perUnitAmount, null, tierAmounts, null, null, null, null, priceNote, 7812,
                        null);
                // Cart state is looked up by the parsed id; a product with no cart count gets
                // quantity 0.0.
                boolean inCart = quantities.productIds.contains(productId);
                Double cartCount = (Double) quantities.counts.get(productId);
                double quantity = cartCount != null ? cartCount.doubleValue() : 0.0;
                Double parsedMax;
                double maxQuantity;
                // Without a parsable maxQuantity the limit is Double.MAX_VALUE, which in effect
                // means no upper bound.
                if (maxQuantityText != null && (parsedMax = NumberParser.toDoubleOrNull(maxQuantityText)) != null) {
                    maxQuantity = parsedMax;
                } else {
                    maxQuantity = Double.MAX_VALUE;
                }
                Double loyaltyMax = loyaltyMaxQuantityText != null ? NumberParser.toDoubleOrNull(loyaltyMaxQuantityText) : null;
                // The loyalty cap is passed only when loyalty is enabled in the input.
                Double loyaltyLimit = loyaltyEnabled ? loyaltyMax : null;
                double minQuantity = product.minQuantity;
                QuantityUnit unit = UnitMapper.toUiModel(product.unit);
                boolean weighted = product.isWeighted;
                boolean outOfStock = OutOfStockMapper.checkLimit(quantity, product.minQuantity, initialQuantityText != null ? NumberParser.toDoubleOrNull(initialQuantityText) : null, product.quantityStep);
                Double quantityStep = product.quantityStep;
                String address;
                if (fulfillment != null) {
                    address = fulfillment.getAddress();
                } else {
                    address = null;
                }
                // Set to 1 when the fulfillment has no address or a blank one, else 0.
                int addressBlank = address != null && !StringChecks.isBlank(address) ? 0 : 1;
                int orderable;
                // orderable is 1 for Delivery, and for Store only when the store is enabled and
                // the input is not restricted. Pickup and a null fulfillment give 0. Any other
                // FulfillmentOption goes to noBranchMatched, and the method returns null without
                // storing any state.
                if (fulfillment != null) {
                    if (!(fulfillment instanceof FulfillmentOption.Delivery)) {
                        if (!(fulfillment instanceof FulfillmentOption.Store)) {
                            if (!(fulfillment instanceof FulfillmentOption.Pickup)) {
                                WhenErrors.noBranchMatched();
                                return null;
                            }
                            orderable = 0;
                        } else if (!carouselInput.storeEnabled || restricted) {
                            orderable = 0;
                        } else {
                            orderable = 1;
                        }
                    } else {
                        orderable = 1;
                    }
                } else {
                    orderable = 0;
                }
                // Example: with delivery enabled, a Delivery option with a non-blank address gives
                // true; the same with Pickup, or with a blank address, gives false.
                boolean showAddressHint = deliveryEnabled && addressBlank == 0 && orderable != 0;
                ProductCardUiModel.ButtonUiModel2 button = new ProductCardUiModel.ButtonUiModel2(inCart, minQuantity, unit, quantity, maxQuantity, loyaltyLimit, weighted, outOfStock, false, quantityStep, null, showAddressHint, null, 5376,
                        null);
                Double initialQuantity = initialQuantityText != null ? NumberParser.toDoubleOrNull(initialQuantityText) : null;
                boolean isNew = product.isNew;
                String measure = product.measure;
                PromoDto promoDto = product.promo;
                ProductCardUiModel.PromoMechUiModel promo = promoDto != null ? ProductCardMappers.mapPromo(promoDto) : null;
                ImpressionAnalytic analytic = product.analytic;
                cards.add(new ProductCardUiModel(id, productId, title, imageUrl, rating, true, header, priceModel, button, initialQuantity, isNew, measure, null, false, promo, null, null,
                        null, analytic, loyalty, null, null, null, deeplink, null, false, 57913344, null));
            }
            Object previous;
            boolean store;
            boolean snippetEnabled;
            boolean showAddressInformer;
            boolean compact;
            boolean showMore;
            // The flags are recomputed on each retry, so a failed compareAndSet picks up a changed
            // deliveryAddress or feature flag before trying again.
            do {
                previous = sharedState.getValue();
                store = viewModel.deliveryAddress instanceof FulfillmentOption.Store;
                snippetEnabled = viewModel.settingsHolder.features.isEnabled("branded_carousel_general_snippet");
                // The address informer shows only when the config enables it and no fulfillment
                // option was given.
                showAddressInformer = mapConfig.addressInformerEnabled && viewModel.deliveryAddress == null;
                compact = carouselInput.compactMode;
                showMore = carouselInput.showMoreEnabled;
            } while (!sharedState.compareAndSet(previous, new ProductListState.Content(cards, store, snippetEnabled, showAddressInformer, compact, showMore)));
        } else {
            ((AppLogger) ((CarouselLogger) carouselDeps).logger).warn("Carousel hidden: not enough products", "BrandedCarousel");
            // Too few products: the same ErrorResult replacement as in the empty case, but without
            // the analytics report.
            Object value;
            do {
                value = sharedState.getValue();
            } while (!sharedState.compareAndSet(value, ErrorResult.INSTANCE));
        }
        return UnitValue.INSTANCE;
    }
}
