/*
 * Implements six different five-argument suspend combiners in one class, picked by caseIndex, each
 * turning a set of combined values plus the owner view model's state into one UI value. invoke
 * unpacks the four values and the continuation, builds a fresh instance with the same owner and
 * index, stores the values in its argument fields and runs invokeSuspend with the unit value.
 * invokeSuspend reads those fields back and returns its result directly in every branch. Case 0
 * builds cart display items, 1 the cart-share sheet state, 2 a catalog listing, 3 the
 * delivery-interval model, 4 a product grid and the default branch a card state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;

public final class CartSuspendLambda extends ArityContinuation2 implements QuintFunction {
   /**
    * Shared argument slots whose types depend on caseIndex; invoke fills them on a new instance,
    * and invokeSuspend casts them back in the same case.
    */
   public Object firstArg;
   public Object secondArg;
   public Object thirdArg;
   public boolean booleanArg;

   // Selects which of the combined flows this lambda instance belongs to.
   public final int caseIndex;
   /**
    * Cast to a different view model class in each case, so the owner must match caseIndex or the
    * cast throws ClassCastException.
    */
   public final CloseableViewModel owner;

   /**
    * The arity passed to the superclass is 5: four combined values plus the continuation.
    */
   public CartSuspendLambda(CloseableViewModel owner, Continuation continuation, int caseIndex) {
      super(5, continuation);
      this.caseIndex = caseIndex;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
      UnitValue unit = UnitValue.INSTANCE;
      CloseableViewModel owner = this.owner;
      switch (this.caseIndex) {
         case 0: {
            CartItemsBatch batch = (CartItemsBatch) first;
            ProductStates productStates = (ProductStates) second;
            FulfillmentOption fulfillment = (FulfillmentOption) third;
            // Unboxing the Boolean throws NullPointerException when the fourth value is null;
            // cases 1 and 3 unbox the third and second values in the same way.
            boolean flag = (Boolean) fourth;
            Continuation continuation = (Continuation) fifth;
            CartSuspendLambda lambda = new CartSuspendLambda((StoreViewModel2) owner, continuation, 0);
            lambda.firstArg = batch;
            lambda.secondArg = productStates;
            lambda.thirdArg = fulfillment;
            lambda.booleanArg = flag;
            return lambda.invokeSuspend(unit);
         }
         case 1: {
            CheckoutState checkout = (CheckoutState) first;
            List sharedItems = (List) second;
            boolean flag = (Boolean) third;
            RestrictionType2 restriction = (RestrictionType2) fourth;
            Continuation continuation = (Continuation) fifth;
            CartSuspendLambda lambda = new CartSuspendLambda((SharingModalViewModel) owner, continuation, 1);
            lambda.firstArg = checkout;
            lambda.secondArg = (List) sharedItems;
            lambda.booleanArg = flag;
            lambda.thirdArg = restriction;
            return lambda.invokeSuspend(unit);
         }
         case 2: {
            ValueTriple triple = (ValueTriple) first;
            TcAppState appState = (TcAppState) second;
            Set selectedPlus = (Set) third;
            boolean flag = (Boolean) fourth;
            Continuation continuation = (Continuation) fifth;
            CartSuspendLambda lambda = new CartSuspendLambda((CatalogViewModel3) owner, continuation, 2);
            lambda.firstArg = triple;
            lambda.secondArg = appState;
            lambda.thirdArg = (Set) selectedPlus;
            lambda.booleanArg = flag;
            return lambda.invokeSuspend(unit);
         }
         case 3: {
            ShortIntervalsState intervalsState = (ShortIntervalsState) first;
            boolean flag = (Boolean) second;
            CheckoutState checkout = (CheckoutState) third;
            CheckoutInfoState2 infoState = (CheckoutInfoState2) fourth;
            Continuation continuation = (Continuation) fifth;
            CartSuspendLambda lambda = new CartSuspendLambda((DeliveryConfigViewModel) owner, continuation, 3);
            lambda.firstArg = intervalsState;
            lambda.booleanArg = flag;
            lambda.secondArg = checkout;
            lambda.thirdArg = infoState;
            return lambda.invokeSuspend(unit);
         }
         case 4: {
            ReadyCheck content = (ReadyCheck) first;
            CheckoutState checkout = (CheckoutState) second;
            Set favoritePlus = (Set) third;
            boolean flag = (Boolean) fourth;
            Continuation continuation = (Continuation) fifth;
            CartSuspendLambda lambda = new CartSuspendLambda((CheckoutViewModel3) owner, continuation, 4);
            lambda.firstArg = content;
            lambda.secondArg = checkout;
            lambda.thirdArg = (Set) favoritePlus;
            lambda.booleanArg = flag;
            return lambda.invokeSuspend(unit);
         }
         default: {
            Result settingsResult = (Result) first;
            Result profitsResult = (Result) second;
            Result cardResult = (Result) third;
            boolean flag = (Boolean) fourth;
            Continuation continuation = (Continuation) fifth;
            // This branch passes 5 instead of its own caseIndex, so the new instance still lands
            // in the default branch of invokeSuspend.
            CartSuspendLambda lambda = new CartSuspendLambda((ApelsinCardViewModel) owner, continuation, 5);
            lambda.firstArg = settingsResult;
            lambda.secondArg = profitsResult;
            lambda.thirdArg = cardResult;
            lambda.booleanArg = flag;
            return lambda.invokeSuspend(unit);
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
      CloseableViewModel owner = this.owner;
      Integer daysLeft = null;
      Object resolved = null;
      switch (this.caseIndex) {
         case 0: {
            CartItemsBatch batch = (CartItemsBatch) this.firstArg;
            ProductStates productStates = (ProductStates) this.secondArg;
            FulfillmentOption fulfillment = (FulfillmentOption) this.thirdArg;
            boolean flag = this.booleanArg;
            // Each branch calls this on the resume value before reading any state.
            MiscHelpers.throwIfFailure(result);
            MutableStateHolder loadingState = ((StoreViewModel2) owner).loadingState;
            String address;
            // Only the first pass seeds the loading state: item count from the batch, or 0 when
            // the batch is null, with the three fixed flags.
            if (!((LoadingStateData) loadingState.getValue()).isInitialized) {
               int itemCount = batch != null ? batch.items.size() : 0;
               LoadingStateData initial = new LoadingStateData(itemCount, false, true, true);
               address = null;
               loadingState.updateState(null, initial);
            } else {
               address = null;
            }
            Object items;
            if (batch != null) {
               List batchItems = batch.items;
               if (fulfillment != null) {
                  address = fulfillment.getAddress();
               }
               // The address flag is true only when a fulfillment exists and its address is
               // non-null and non-blank; a fulfillment whose address is "  " gives false.
               items = ListMappers.applyOverlay(
                     ListMappers.toDisplayItems(batchItems, !(address == null || StringUtils3.isBlank(address)), false),
                     productStates, flag);
            } else {
               // A null batch yields an empty list, and no address lookup takes place.
               items = EmptyList3.INSTANCE;
            }
            return items;
         }
         case 1: {
            CheckoutState checkout = (CheckoutState) this.firstArg;
            List sharedItems = (List) this.secondArg;
            boolean flag = this.booleanArg;
            RestrictionType2 restriction = (RestrictionType2) this.thirdArg;
            MiscHelpers.throwIfFailure(result);
            SharingModalViewModel viewModel = (SharingModalViewModel) owner;
            SharingFlowFactory flowFactory = viewModel.flowFactory;
            CartShareParameters shareParameters = viewModel.shareParameters;
            SharingResources resources = flowFactory.resources;
            // getClass serves as a null check here, so a null checkout or share parameters throws
            // NullPointerException before any content is built.
            checkout.getClass();
            shareParameters.getClass();
            int restrictionIndex;
            // A null restriction maps to -1, which like any index other than 1 or 2 falls through
            // to the sharing-items content.
            if (restriction == null) {
               restrictionIndex = -1;
            } else {
               restrictionIndex = RestrictionTypeMap.$SwitchMap$unnamed$RestrictionType2[restriction.ordinal()];
            }
            CartShareUiState.Content content;
            // Index 1 gives the weight modal with its "it_wont_fit" view name, index 2 the
            // age-restriction content, and all other values the list of shared products.
            if (restrictionIndex != 1) {
               if (restrictionIndex != 2) {
                  ArrayList<CartShareProductUiModel> products;
                  if (sharedItems != null) {
                     Iterable iterable = (Iterable) sharedItems;
                     // Presizes the list from the item collection before each shared item is
                     // turned into one product model with a formatted quantity text.
                     int size = CollectionUtils2.sizeOrDefault(iterable, 10);
                     products = new ArrayList<>(size);
                     for (SharedCartItem item : (Iterable<SharedCartItem>) iterable) {
                        long plu = item.plu;
                        String name = item.name;
                        String imgLink = item.imgLink;
                        boolean hasAgeRestriction = item.hasAgeRestriction;
                        String quantityText = ObjectsUtil.formatAmount(ObjectsUtil.parseUnit(item.uom), item.quantity, false, 60);
                        double quantity = item.quantity;
                        boolean isMarkdown = item.isMarkdown;
                        Integer discount = item.discount;
                        products.add(new CartShareProductUiModel(plu, name, imgLink, hasAgeRestriction, quantityText, quantity,
                              isMarkdown, discount));
                     }
                  } else {
                     // With null shared items both products and the product dictionary stay null,
                     // and the params fall back to an empty map.
                     products = null;
                  }
                  Map productDict;
                  if (sharedItems != null) {
                     JsonArrayBuilder array = new JsonArrayBuilder();
                     Iterable iterable = (Iterable) sharedItems;
                     int capacity = HashCapacity.capacityFor(CollectionUtils2.sizeOrDefault(iterable, 10));
                     // The initial map capacity never goes below 16.
                     int initialCapacity = capacity < 16 ? 16 : capacity;
                     LinkedHashMap quantities = new LinkedHashMap<>(initialCapacity);
                     for (SharedCartItem item : (Iterable<SharedCartItem>) iterable) {
                        // Keys are plu values as strings, so duplicate plu entries collapse into
                        // one: plu 5 with quantity 1.0 and then 2.0 keep the key's first position
                        // but end with the value "2.0".
                        quantities.put(String.valueOf(item.plu), String.valueOf(item.quantity));
                     }
                     // Each map entry becomes its own single-key JSON object, so items with plu 5
                     // and 7 give an array of two objects; the array's string form is stored under
                     // "product_dict".
                     for (Map.Entry entry : (Set<Map.Entry>) quantities.entrySet()) {
                        String key = (String) entry.getKey();
                        String value = (String) entry.getValue();
                        JsonObjectBuilder object = new JsonObjectBuilder();
                        ObjectsUtil.putString(object, key, value);
                        array.add(object.build());
                     }
                     productDict = MapUtils.singletonMap("product_dict", array.build().toString());
                  } else {
                     productDict = null;
                  }
                  Map params = productDict == null ? EmptyMapValue.INSTANCE : productDict;
                  content = new CartShareUiState.Content.SharingItems(products, flag, params);
               } else {
                  content = new CartShareUiState.Content.AgeRestriction(null, 1, null);
               }
            } else {
               Map params = MapUtils.singletonMap("view_modal_name", "it_wont_fit");
               content = new CartShareUiState.Content.WeightModal(flag, params);
            }
            // The analytics map always has six keys; order_id and store_id are null when the
            // checkout has no order.
            String shareId = shareParameters.shareId;
            ValuePair sheetName = new ValuePair("bottom_sheet_name", "shared_with_you");
            ValuePair sectionName = new ValuePair("section_name", "cart");
            ValuePair screenName = new ValuePair("screen_name", "cart");
            OrderInfo order = checkout.order;
            String orderId = order != null ? order.id : null;
            ValuePair orderIdPair = new ValuePair("order_id", orderId);
            String storeId = order != null ? order.storeId : null;
            ValuePair[] pairs = new ValuePair[6];
            pairs[0] = sheetName;
            pairs[1] = sectionName;
            ValuePair storeIdPair = new ValuePair("store_id", storeId);
            ValuePair shareIdPair = new ValuePair("sharing_data_id", shareId);
            pairs[2] = screenName;
            pairs[3] = orderIdPair;
            pairs[4] = storeIdPair;
            pairs[5] = shareIdPair;
            Map analytics = MapBuilders.mapOf(pairs);
            return new CartShareUiState(content, analytics);
         }
         case 2: {
            ValueTriple triple = (ValueTriple) this.firstArg;
            TcAppState appState = (TcAppState) this.secondArg;
            Set selectedPlus = (Set) this.thirdArg;
            boolean flag = this.booleanArg;
            MiscHelpers.throwIfFailure(result);
            // The triple carries the listing, the checkout and an order id used only when the
            // checkout's order has no id.
            CategoryListingUiState listing = (CategoryListingUiState) triple.first;
            CheckoutState checkout = (CheckoutState) triple.second;
            String fallbackOrderId = (String) triple.third;
            CatalogViewModel3 viewModel = (CatalogViewModel3) owner;
            DiscountResolver discountResolver = viewModel.discountResolver;
            CatalogParams catalogParams = viewModel.catalogParams;
            ClubTier tier = catalogParams.tier;
            // The discount type comes from the catalog tier and feeds both the entry map below and
            // the price map.
            DiscountType discountType = ((PromotionalDiscountResolver) discountResolver).mapTierToDiscountType(tier);
            CpdInfo cpdInfo = viewModel.cpdInfo;
            CpdFromBasketResult cpdResult;
            // The entry map is built only when the view model holds cpd info, and then gets the
            // order's loyalty basket or null.
            if (cpdInfo != null) {
               OrderInfo basketOrder = checkout.order;
               cpdResult = UiUtilsKt.buildEntryMap(cpdInfo, basketOrder != null ? basketOrder.loyaltyBasket : null, discountType);
            } else {
               cpdResult = null;
            }
            Map priceMap = BasketPriceUtils.buildPriceMap(checkout, discountType);
            OrderInfo order = checkout.order;
            ClubTier mainTier = appState.main;
            // True only when the cached fulfillment for the catalog tier is a Store option; a
            // missing entry gives false, because instanceof is false for null.
            boolean storeSelected = ((Map) ((FulfillmentStore) viewModel.fulfillmentStore).cache.flow.getValue())
                  .get(catalogParams.tier) instanceof FulfillmentOption.Store;
            Iterable displayedItems = (Iterable) listing.displayedItems;
            int size = CollectionUtils2.sizeOrDefault(displayedItems, 10);
            ArrayList mappedItems = new ArrayList<>(size);
            for (Item5 item : (Iterable<Item5>) displayedItems) {
               // These checkout lookups sit inside the loop, so they are rebuilt for each
               // displayed item.
               Map itemsById = PriceUtils.getItemsByStringId(checkout);
               Map itemsByKey = PriceUtils.getItemsByKey(checkout);
               Set transactionPlus = ListUtils2.toSet((Iterable) checkout.currentTransactionsPlu);
               Map incrementCaps = listing.incrementCapByPlu;
               boolean showPoints;
               // Points are hidden only when no store is selected and the listing asks to hide
               // loyalty points; with a store selected they always show.
               if (!storeSelected && listing.hideOrangeLoyaltyPoints) {
                  showPoints = false;
               } else {
                  showPoints = true;
               }
               // Null items and item types other than the three handled here are added unchanged,
               // so the mapped list keeps the original order and size.
               if (item != null) {
                  if (item instanceof ItemCategoryList) {
                     item = viewModel.mapProducts((ItemCategoryList) item, itemsById, itemsByKey, transactionPlus, incrementCaps,
                           selectedPlus, flag, showPoints, mainTier, cpdResult, priceMap);
                  } else if (item instanceof ItemCarouselProducts) {
                     ItemCarouselProducts carousel = (ItemCarouselProducts) item;
                     Iterable products = (Iterable) carousel.products;
                     int productCount = CollectionUtils2.sizeOrDefault(products, 10);
                     ArrayList mappedProducts = new ArrayList<>(productCount);
                     for (ProductListItem product : (Iterable<ProductListItem>) products) {
                        ProductCardUiModel card;
                        // Within carousels and recommendation rows only product cards are
                        // remapped; other list entries are copied through in place.
                        if (product instanceof ProductCardUiModel) {
                           card = (ProductCardUiModel) product;
                        } else {
                           card = null;
                        }
                        if (card != null) {
                           product = viewModel.mapProduct(card, itemsById, itemsByKey, transactionPlus, incrementCaps,
                                 selectedPlus, flag, showPoints, mainTier, cpdResult, priceMap);
                        }
                        mappedProducts.add(product);
                     }
                     item = ItemCarouselProducts.withProducts(carousel, mappedProducts);
                  } else if (item instanceof RecommendationsRow) {
                     RecommendationsRow row = (RecommendationsRow) item;
                     Iterable products = (Iterable) row.products;
                     int productCount = CollectionUtils2.sizeOrDefault(products, 10);
                     ArrayList mappedProducts = new ArrayList<>(productCount);
                     for (ProductListItem product : (Iterable<ProductListItem>) products) {
                        ProductCardUiModel card;
                        if (product instanceof ProductCardUiModel) {
                           card = (ProductCardUiModel) product;
                        } else {
                           card = null;
                        }
                        if (card != null) {
                           product = viewModel.mapProduct(card, itemsById, itemsByKey, transactionPlus, incrementCaps,
                                 selectedPlus, flag, showPoints, mainTier, cpdResult, priceMap);
                        }
                        mappedProducts.add(product);
                     }
                     item = RecommendationsRow.withProducts(row, mappedProducts);
                  }
               }
               mappedItems.add(item);
            }
            // Column count follows the main tier of the app state.
            int spanCount = CatalogViewModel3.spanCountFor(appState.main);
            LoyaltyBasket basket;
            LoyaltyInfo loyaltyInfo;
            // Loyalty info is null when there is no order or the order has no loyalty basket.
            if (order != null && (basket = order.loyaltyBasket) != null) {
               loyaltyInfo = basket.info;
            } else {
               loyaltyInfo = null;
            }
            // The store hint shows only when a store is selected and the store flag state is
            // false; a null flag value would throw on unboxing.
            boolean storeHintVisible = storeSelected && !(Boolean) viewModel.storeFlagState.flow.getValue();
            ExperimentData experimentData = new ExperimentData(false, false, false, 5, null);
            String orderId;
            // The order's own id wins; the triple's id is used when the order or its id is null.
            if (order == null || (orderId = order.id) == null) {
               orderId = fallbackOrderId;
            }
            // The result is a copy of the incoming listing carrying the mapped items and the
            // values computed above.
            return CategoryListingUiState.copy$default(listing, null, null, null, null, mappedItems, null, false, false, false,
                  false, false, appState, spanCount, loyaltyInfo, flag, false, null, storeHintVisible, experimentData, null,
                  false, orderId, null, null, 0, -20082721, 15);
         }
         case 3: {
            ShortIntervalsState intervalsState = (ShortIntervalsState) this.firstArg;
            boolean flag = this.booleanArg;
            CheckoutState checkout = (CheckoutState) this.secondArg;
            CheckoutInfoState2 infoState = (CheckoutInfoState2) this.thirdArg;
            MiscHelpers.throwIfFailure(result);
            ConfigHolder53 config = ((DeliveryConfigViewModel) owner).config;
            CheckoutInfo2 checkoutInfo = infoState.data;
            // These getClass calls throw NullPointerException early when config, intervals state
            // or checkout is null.
            config.getClass();
            intervalsState.getClass();
            checkout.getClass();
            ShortDeliveryIntervals2 intervalsInfo = intervalsState.intervalsInfo;
            DeliveryType5 selection;
            if (intervalsInfo != null) {
               selection = intervalsInfo.selection;
            } else {
               selection = null;
            }
            // A load error wins over everything else and yields the model with no tab, selector or
            // analytics.
            if (intervalsState.hasLoadError) {
               resolved = new CheckoutIntervalsModel(null, null, null, false, false, false, null, null, 231, null);
            } else if (intervalsInfo == null) {
               boolean showSheet = SharedUtils.shouldShowBottomSheet(intervalsState, flag);
               resolved = new CheckoutIntervalsModel(null, null, null, true, showSheet, false, null, null, 231, null);
            } else {
               DeliveryOptions.Express express = intervalsInfo.express;
               // When the flag is set or an apply is in progress, the branch near the end returns
               // the fixed fallback model instead.
               if (!flag && intervalsState.applying == null) {
                  // An interval-delivery selection gives a model without tab or selector, with
                  // only the sheet flag and the selected flag set.
                  if (selection instanceof IntervalDelivery) {
                     boolean showSheet = SharedUtils.shouldShowBottomSheet(intervalsState, flag);
                     resolved = new CheckoutIntervalsModel(null, null, null, false, showSheet, true, null, null, 207, null);
                  } else {
                     boolean expressSelected = selection instanceof ExpressDelivery;
                     DeliveryType5.Slot slot;
                     if (selection instanceof DeliveryType5.Slot) {
                        slot = (DeliveryType5.Slot) selection;
                     } else {
                        slot = null;
                     }
                     DeliveryOptions.Interval interval;
                     if (slot != null) {
                        // Linear search for the first interval whose uuid equals the slot id; when
                        // none matches, interval ends up null.
                        Iterator iterator = ((Iterable) intervalsInfo.intervals).iterator();
                        while (true) {
                           Object candidate;
                           if (iterator.hasNext()) {
                              candidate = iterator.next();
                              if (!ObjectsUtil.areEqual(((DeliveryOptions.Interval) candidate).uuid, slot.id)) {
                                 continue;
                              }
                           } else {
                              candidate = null;
                           }
                           interval = (DeliveryOptions.Interval) candidate;
                           break;
                        }
                     } else {
                        interval = null;
                     }
                     String expressTime = express != null ? express.time : null;
                     IntervalTabModel tab = new IntervalTabModel(expressTime, expressSelected, express != null);
                     SelectorTabState selectorState = new SelectorTabState(!expressSelected);
                     IntervalSelectorUiModel selector;
                     // Express selection shows no selector; a selection that isn't a slot, or a
                     // slot with no matching interval, gives an empty selector.
                     if (expressSelected) {
                        selector = null;
                     } else if (interval == null) {
                        selector = new IntervalSelectorUiModel(null, null, null);
                     } else {
                        IntervalDay day = interval.day;
                        DayOfDelivery dayOfDelivery;
                        // Only TODAY and TOMORROW are mapped to a delivery day.
                        switch (day) {
                           case TODAY:
                              dayOfDelivery = DayOfDelivery.TODAY;
                              break;
                           case TOMORROW:
                              dayOfDelivery = DayOfDelivery.TOMORROW;
                              break;
                           default:
                              WhenBranches.noWhenBranchMatched();
                              return resolved;
                        }
                        // Start and end times use the hours-minutes formatter; the same formatting
                        // builds the interval condition text below.
                        DateTimeValue start = interval.start.dateTime;
                        TimeFormatter format = IntervalFormats.hoursMinutes;
                        String startText = DateTimeFormatting.format(start, format);
                        String endText = DateTimeFormatting.format(interval.end.dateTime, format);
                        selector = new IntervalSelectorUiModel(dayOfDelivery, startText, endText);
                     }
                     // Any non-null selection counts, whether express, slot or another type.
                     boolean hasSelection = selection != null;
                     LinkedHashMap analytics = AnalyticsMaps.carouselParams("carousel_name", "interval_options",
                           config.analytics.intervalParams(checkout, checkoutInfo));
                     DeliveryConditions expressConditions;
                     if (express != null) {
                        String time = express.time;
                        String price = express.price;
                        expressConditions = new DeliveryConditions(time, price, null, 4, null);
                     } else {
                        expressConditions = null;
                     }
                     DeliveryOptions.Superfast superfast = intervalsInfo.superfast;
                     DeliveryConditions superfastConditions;
                     if (superfast != null) {
                        String time = superfast.time;
                        String price = superfast.price;
                        String type = superfast.type;
                        superfastConditions = new DeliveryConditions(time, price, type);
                     } else {
                        superfastConditions = null;
                     }
                     DeliveryConditions intervalConditions;
                     if (interval != null) {
                        DateTimeValue start = interval.start.dateTime;
                        TimeFormatter format = IntervalFormats.hoursMinutes;
                        // The interval range text is the formatted start and end joined by an en
                        // dash.
                        String range = TextHelpers.concat3(DateTimeFormatting.format(start, format), "\u2013",
                              DateTimeFormatting.format(interval.end.dateTime, format));
                        String price = interval.price;
                        intervalConditions = new DeliveryConditions(range, price, null, 4, null);
                     } else {
                        intervalConditions = null;
                     }
                     ParamMap conditions = new ParamMap();
                     // Only the delivery options that exist add a condition entry, so the map can
                     // hold zero to three of the keys express_cond, superfast_cond and
                     // interval_cond.
                     if (expressConditions != null) {
                        String previous = (String) conditions.put("express_cond", DeliveryInfoFormatter.format(expressConditions));
                     }
                     if (superfastConditions != null) {
                        String previous = (String) conditions.put("superfast_cond", DeliveryInfoFormatter.format(superfastConditions));
                     }
                     if (intervalConditions != null) {
                        conditions.put("interval_cond", DeliveryInfoFormatter.format(intervalConditions));
                     }
                     ParamMap builtConditions = conditions.build();
                     resolved = new CheckoutIntervalsModel(tab, selectorState, selector, false, false, hasSelection, analytics,
                           builtConditions, 16, null);
                  }
               } else {
                  resolved = new CheckoutIntervalsModel(null, null, null, true, false, false, null, null, 247, null);
               }
            }
            return resolved;
         }
         case 4: {
            ReadyCheck content = (ReadyCheck) this.firstArg;
            CheckoutState checkout = (CheckoutState) this.secondArg;
            Set favoritePlus = (Set) this.thirdArg;
            boolean flag = this.booleanArg;
            MiscHelpers.throwIfFailure(result);
            // Only delivery grids are remapped; any other content, or a grid with delivery false,
            // is returned as it came in.
            if (content instanceof ProductGridContent) {
               ProductGridContent grid = (ProductGridContent) content;
               if (grid.delivery) {
                  // Favourite headers are enabled only when the flag is false.
                  boolean headerEnabled = !flag;
                  Map itemsByKey = PriceUtils.getItemsByKey(checkout);
                  Set transactionPlus = ListUtils2.toSet((Iterable) checkout.currentTransactionsPlu);
                  Iterable categories = (Iterable) grid.categories;
                  int categoryCount = CollectionUtils2.sizeOrDefault(categories, 10);
                  ArrayList<SimpleCategoryUiModel> mappedCategories = new ArrayList<>(categoryCount);
                  for (SimpleCategoryUiModel category : (Iterable<SimpleCategoryUiModel>) categories) {
                     Iterable products = (Iterable) category.products;
                     int productCount = CollectionUtils2.sizeOrDefault(products, 10);
                     ArrayList<ProductCardUiModel> mappedProducts = new ArrayList<>(productCount);
                     for (ProductCardUiModel product : (Iterable<ProductCardUiModel>) products) {
                        product.getClass();
                        // Price and limit come from the checkout items looked up by key; the
                        // button copy also marks whether the product id is among the current
                        // transaction plu values.
                        double price = ProductPriceUtils.calculatePrice(itemsByKey, product);
                        ProductCardUiModel.ButtonUiModel button = product.button;
                        long productId = product.productId;
                        double limit = ProductPriceUtils.calculateLimit(itemsByKey, productId);
                        ProductCardUiModel withButton = ProductCardUiModel.copy$default(product, null, 0L, null, null, null, false,
                              null, null,
                              ProductCardUiModel.ButtonUiModel.copy$default(button, transactionPlus.contains(productId), 0.0, price,
                                    0.0, false, ProductBadges.priceBadge(price, product), false, null, null, false, limit, 3958),
                              false, null, false, null, null, null, null, false, 67108607);
                        // The second copy keeps the updated button and sets the header's favourite
                        // mark when the product id is in the favourite set; a null set throws
                        // here.
                        favoritePlus.getClass();
                        mappedProducts.add(ProductCardUiModel.copy$default(withButton, null, 0L, null, null, null, false,
                              ProductCardUiModel.HeaderUiModel.copy$default(withButton.header,
                                    favoritePlus.contains(Long.valueOf(withButton.productId)), false, headerEnabled, null, null,
                                    null, null, 2038),
                              null, null, false, null, false, null, null, null, null, false, 67108799));
                     }
                     String id = category.id;
                     String name = category.name;
                     // Each category keeps its id and name but gets the remapped product list.
                     mappedCategories.add(new SimpleCategoryUiModel(id, name, mappedProducts));
                  }
                  List chips = grid.chips;
                  boolean orangeDiscountEnabled = grid.orangeDiscountEnabled;
                  boolean hideOrangeLoyaltyPoints = grid.hideOrangeLoyaltyPoints;
                  ExperimentData experimentData = grid.productCardExperimentData;
                  int gridColumns = grid.gridColumns;
                  boolean delivery = grid.delivery;
                  // A null chips list throws here, before the new grid is built.
                  chips.getClass();
                  content = new ProductGridContent(mappedCategories, chips, orangeDiscountEnabled, hideOrangeLoyaltyPoints,
                        experimentData, gridColumns, delivery);
               }
            }
            return content;
         }
         default: {
            Result settingsResult = (Result) this.firstArg;
            Result profitsResult = (Result) this.secondArg;
            Result cardResult = (Result) this.thirdArg;
            boolean flag = this.booleanArg;
            MiscHelpers.throwIfFailure(result);
            ApelsinCardViewModel viewModel = (ApelsinCardViewModel) owner;
            Object state;
            // Any loading result means loading, then any failure means error; only when both the
            // profits and card results are Success2 is a card state computed, and other mixes also
            // mean loading.
            if (!(profitsResult instanceof Result.Loading) && !(cardResult instanceof Result.Loading)) {
               if (!(profitsResult instanceof Result.Failure) && !(cardResult instanceof Result.Failure)) {
                  if (profitsResult instanceof Result.Success2 && cardResult instanceof Result.Success2) {
                     Result.Success2 loadedSettings;
                     if (settingsResult instanceof Result.Success2) {
                        loadedSettings = (Result.Success2) settingsResult;
                     } else {
                        loadedSettings = null;
                     }
                     OrangePaySettings settings;
                     boolean orangePayEnabled;
                     // Settings that are not loaded, or whose value is null, count as the setting
                     // being off.
                     if (loadedSettings != null && (settings = (OrangePaySettings) loadedSettings.value) != null) {
                        orangePayEnabled = settings.orangePayEnabled;
                     } else {
                        orangePayEnabled = false;
                     }
                     ExpiryDateParser parser = viewModel.expiryDateParser;
                     ProfitsInfo info = (ProfitsInfo) ((Result.Success2) profitsResult).value;
                     // legacyFormat picks which feature toggle governs the device-confirmation
                     // step.
                     boolean confirmationEnabled = FeatureToggleChecks.isEnabled(viewModel.featureToggles,
                           viewModel.legacyFormat ? FeatureToggle4.SUPERAPP_APELSIN_CONFIRM_DEVICE : FeatureToggle4.ORANGE_PAY_CONFIRMATION);
                     ExpiryDateParserImpl parserImpl = (ExpiryDateParserImpl) parser;
                     parserImpl.getClass();
                     info.getClass();
                     float bankCardPercent = info.bankCardPercent;
                     Integer potentialPoints = info.potentialPoints;
                     boolean hasBankCard = info.hasBankCard;
                     // States are chosen in this order: no bank card with positive potential
                     // points, no bank card at all, confirmation needed, digital card with the
                     // flag set, and else Active. No card with 0 or null points gives
                     // NonActivePercent.
                     if (!hasBankCard && potentialPoints != null && potentialPoints.intValue() > 0) {
                        int points = potentialPoints;
                        state = new CardState.NonActivePoints(points, bankCardPercent);
                     } else if (!hasBankCard) {
                        state = new CardState.NonActivePercent(bankCardPercent);
                     } else if (confirmationEnabled && !orangePayEnabled) {
                        state = ConfirmDeviceState.INSTANCE;
                     } else if (flag && info.findBankCardType() == ProfitsInfo.CardType.DIGITAL) {
                        // A stored days-left value wins; otherwise it is counted from expireDate
                        // to today in the system zone, so an expiry ten days ahead gives 10.
                        Integer storedDaysLeft = info.daysLeft;
                        if (storedDaysLeft == null) {
                           String expireDate = info.expireDate;
                           if (expireDate != null) {
                              // Days until expiry, or a failure wrapper when the date can't be parsed
                              Object computed;
                              try {
                                 int marker = ResultSupport.flag;
                                 CalendarDate2 expiry = (CalendarDate2) parserImpl.formatter.parse(expireDate);
                                 Timestamp now = Clocks.system.now();
                                 TimeZones.companion.getClass();
                                 CalendarDate2 today = DateTimeConversions.toLocalDateTime(now, TimeZones.Companion.systemDefault()).date();
                                 computed = (int) (expiry.date.toEpochDay() - today.date.toEpochDay());
                              } catch (Throwable error) {
                                 int marker = ResultSupport.flag;
                                 computed = new ResultFailure(error);
                              }
                              // A parse failure leaves resolved null, so daysLeft stays null and
                              // the boost-expiry check below is skipped.
                              if (!(computed instanceof ResultFailure)) {
                                 resolved = computed;
                              }
                              daysLeft = (Integer) resolved;
                              resolved = daysLeft;
                           }
                        } else {
                           daysLeft = storedDaysLeft;
                           resolved = daysLeft;
                        }
                        Boolean digitalBoost = info.digitalBoost;
                        // An active boost with 0 to 14 days left returns the expiring state at
                        // once: 14 qualifies, but 15 or a negative count does not.
                        if (ObjectsUtil.areEqual(digitalBoost, Boolean.TRUE) && resolved != null) {
                           int remaining = daysLeft;
                           if (remaining >= 0 && remaining < 15) {
                              return BoostExpiringState.INSTANCE;
                           }
                        }
                        // A boost value of false gives BoostLost; true or null falls through to
                        // Active with the bank card percent.
                        if (ObjectsUtil.areEqual(digitalBoost, Boolean.FALSE)) {
                           Float boxedPercent = bankCardPercent;
                           state = new CardState.BoostLost(boxedPercent);
                        } else {
                           Float boxedPercent = bankCardPercent;
                           state = new CardState.Active(boxedPercent);
                        }
                     } else {
                        Float boxedPercent = bankCardPercent;
                        state = new CardState.Active(boxedPercent);
                     }
                  } else {
                     // Reached when neither result is loading or failed but at least one is not
                     // Success2.
                     state = CardLoadingState.INSTANCE;
                  }
               } else {
                  state = CardErrorState.INSTANCE;
               }
            } else {
               state = CardLoadingState.INSTANCE;
            }
            return state;
         }
      }
   }
}
