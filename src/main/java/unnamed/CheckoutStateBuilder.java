/*
 * Builds the basket block states for the checkout screen. In preview mode it returns one cached
 * sample basket. Otherwise it resolves a basket view model and a gift selection view model,
 * collects their state flows with lifecycle awareness, and derives an available block, a sold-out
 * block and the active dialog. Each derived object is kept in the composer and rebuilt only when
 * its inputs change. Item lists are deduplicated by PLU and markdown flag, and the sold-out block
 * carries a JSON analytics payload describing every sold-out item.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.ComposerImpl;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

public abstract class CheckoutStateBuilder {

    /**
     * Bits 1 to 3 of flags carry change information for tier, and bits 4 to 6 carry it for args.
     * The method returns the combined states, or fails when no view model store owner is
     * available.
     */
    public static final BasketBlockStates provideCheckoutState(ClubTier tier, CheckoutArgs args, ComposeContext composerContext, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composerContext;
        composerImpl.J0(-1257991116);
        CompositionMarker marker = CompositionDefaults.marker;
        boolean isPreview = (Boolean) composerImpl.t(ConfiguredStore.store);
        int changedValue = 1;
        SlotSentinel empty = Slots.EMPTY;
        if (isPreview) {
            // Preview mode: a fixed sample basket instead of real view models
            composerImpl.J0(1071446273);
            // When (flags & 6) is 4, tier counts as changed without a check. When ((flags & 0xe) ^
            // 6) is at most 4, c is not consulted at all. For example, flags 0 gives 6, so
            // c(tier.ordinal()) decides; flags 2 gives 4 with (2 & 6) = 2, so tier counts as
            // unchanged.
            int tierChanged = ((flags & 0xe ^ 6) <= 4 || !composerImpl.c(tier.ordinal())) && (flags & 6) != 4 ? 0 : changedValue;
            Object cached = composerImpl.s0();
            if (tierChanged != 0 || cached == empty) {
                BasketBlockState.BlockType blockType = BasketBlockState.BlockType.AVAILABLE;
                BasketUiState.BasketItemUiModel sample = SampleProducts.sampleProduct;
                BasketUiState.BasketItemUiModel.Prices prices;
                // For TC5 the 129.99 amount goes in the second price slot and the third slot is
                // null; other tiers swap these positions, so the sample's prices differ by tier.
                if (tier == ClubTier.TC5) {
                    BasketUiState.BasketItemUiModel.Prices standardPrice = SampleProducts.standardPrice;
                    Amount.FACTORY.getClass();
                    prices = BasketUiState.BasketItemUiModel.Prices.copyWithRegularAndPromo(standardPrice, Amount.Factory.of(129.99), null);
                } else {
                    BasketUiState.BasketItemUiModel.Prices standardPrice = SampleProducts.standardPrice;
                    Amount.FACTORY.getClass();
                    prices = BasketUiState.BasketItemUiModel.Prices.copyWithRegularAndPromo(standardPrice, null, Amount.Factory.of(129.99));
                }
                String name = sample.name;
                String description = sample.description;
                boolean isAvailable = sample.isAvailable;
                boolean isMarkdown = sample.isMarkdown;
                boolean isWeighted = sample.isWeighted;
                QuantityUnit unit = sample.unit;
                double count = sample.count;
                String note = sample.note;
                Integer limit = sample.limit;
                BasketUiState.BasketItemUiModel.Badge badge = sample.badge;
                String promoText = sample.promoText;
                BasketUiState.BasketItemUiModel.Stock stock = sample.stock;
                List labels = sample.labels;
                List statuses = sample.statuses;
                Map analyticsParams = sample.analyticsParams;
                BasketUiState.BasketItemUiModel.Discount discount = sample.discount;
                boolean isFavorite = sample.isFavorite;
                String deeplink = sample.deeplink;
                BasketUiState.BasketItemUiModel.Category category = sample.category;
                // These getClass calls throw NullPointerException if any required sample field is
                // null, before the item is constructed.
                name.getClass();
                unit.getClass();
                stock.getClass();
                labels.getClass();
                statuses.getClass();
                analyticsParams.getClass();
                // The preview basket is a single copy of sampleProduct with id 7 and the
                // tier-specific prices replacing the sample's own.
                List items = ListHelper.singletonList(new BasketUiState.BasketItemUiModel(7L, name, description, isAvailable, isMarkdown, isWeighted, unit, count, note, limit, badge, promoText, prices, stock, labels, statuses, analyticsParams, discount, isFavorite, deeplink, category));
                GiftInteractionListener giftListener = new GiftInteractionListener();
                NoOpBasketActions previewActions = new NoOpBasketActions();
                EmptyMapHolder emptyMap = EmptyMapHolder.INSTANCE;
                // The preview block has no gift selection, and its actions are no-op
                // implementations, so taps in preview change nothing.
                BasketBlockState blockState = new BasketBlockState(blockType, false, items, null, giftListener, false, false, previewActions, emptyMap, null, null, 1544, null);
                NoOpBasketActions stateActions = new NoOpBasketActions();
                cached = new BasketBlockStates(blockState, null, null, stateActions);
                composerImpl.U0(cached);
            }
            BasketBlockStates states = (BasketBlockStates) cached;
            composerImpl.D(false);
            composerImpl.D(false);
            return states;
        }
        composerImpl.J0(1072166062);
        composerImpl.D(false);
        DiScope scope = KoinScopes.current(composerImpl);
        boolean nullChanged = composerImpl.p(null);
        boolean scopeChanged = composerImpl.p(scope) | nullChanged;
        Object cachedAnalytics = composerImpl.s0();
        // CheckoutAnalytics is looked up from the current DI scope only when the scope check
        // reports a change or the slot is Slots.EMPTY; otherwise the stored instance is reused.
        if (scopeChanged || cachedAnalytics == empty) {
            cachedAnalytics = scope.get(KTypeFactory.DEFAULT_FACTORY.getKotlinClass(CheckoutAnalytics.class), null, null);
            composerImpl.U0(cachedAnalytics);
        }
        CheckoutAnalytics analytics = (CheckoutAnalytics) cachedAnalytics;
        // These tier bits are computed once and reused by both the basket parameter check and the
        // gift parameter check below.
        int tierFlags = flags & 0xe ^ 6;
        // The basket parameters are rebuilt when either tier or args changed. args follows the
        // same pattern as tier on bits 0x70: for flags 0x20, (0x20 ^ 0x30) = 16 is at most 32, so
        // e is skipped, but (0x20 & 0x30) == 32 marks args as changed.
        int paramsChanged = (tierFlags > 4 && composerImpl.c(tier.ordinal()) || (flags & 6) == 4 ? 1 : 0)
                | ((flags & 0x70 ^ 0x30) > 32 && composerImpl.e(args) || (flags & 0x30) == 32 ? 1 : 0);
        Object cachedParams = composerImpl.s0();
        if (paramsChanged != 0 || cachedParams == empty) {
            cachedParams = new ListTransform(3, tier, args);
            composerImpl.U0(cachedParams);
        }
        ParametersProvider basketParams = (ParametersProvider) cachedParams;
        ViewModelOwner owner = ViewModelOwners.current(composerImpl);
        // Without a view model store owner the method fails at the end instead of building states.
        if (owner != null) {
            CreationParams extras = CommonExtensions.defaultCreationExtras(owner);
            DiScope ownerScope = KoinScopes.current(composerImpl);
            TypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
            // The basket view model is resolved against the owner's ViewModelStore with the tier
            // and args parameters built above.
            CheckoutBasketViewModel basketViewModel = (CheckoutBasketViewModel) ViewModelResolver.resolve(typeFactory.getKotlinClass(CheckoutBasketViewModel.class), owner.getViewModelStore(), null, extras, null, ownerScope, basketParams);
            ObservedState basketState = LifecycleStateUtils.collectStateFlowWithLifecycle(basketViewModel.uiState, composerImpl, 0);
            // The gift selection parameters depend only on tier, so a change to args alone keeps
            // the stored gift parameters.
            int giftParamsChanged = (tierFlags <= 4 || !composerImpl.c(tier.ordinal())) && (flags & 6) != 4 ? 0 : changedValue;
            Object cachedGiftParams = composerImpl.s0();
            if (giftParamsChanged != 0 || cachedGiftParams == empty) {
                cachedGiftParams = new GiftParamsLambda(tier, 2);
                composerImpl.U0(cachedGiftParams);
            }
            ParametersProvider giftParams = (ParametersProvider) cachedGiftParams;
            ViewModelOwner giftOwner = ViewModelOwners.current(composerImpl);
            if (giftOwner != null) {
                CreationParams giftExtras = CommonExtensions.defaultCreationExtras(giftOwner);
                DiScope giftScope = KoinScopes.current(composerImpl);
                GiftSelectionViewModel giftSelectionViewModel = (GiftSelectionViewModel) ViewModelResolver.resolve(typeFactory.getKotlinClass(GiftSelectionViewModel.class), giftOwner.getViewModelStore(), null, giftExtras, null, giftScope, giftParams);
                ObservedState giftState = LifecycleStateUtils.collectStateFlowWithLifecycle(giftSelectionViewModel.selectedGift, composerImpl, 0);
                BasketUiState basketUiState = (BasketUiState) basketState.getValue();
                GiftSelection selection = (GiftSelection) giftState.getValue();
                // The whole BasketBlockStates is rebuilt when the basket state, the basket view
                // model or the gift selection reports a change; otherwise the previous instance is
                // returned.
                boolean statesChanged = composerImpl.p(basketUiState) | composerImpl.p(basketViewModel) | composerImpl.p(selection);
                Object cachedStates = composerImpl.s0();
                if (statesChanged || cachedStates == empty) {
                    BasketUiState availableState = (BasketUiState) basketState.getValue();
                    BasketBlockState availableBlock;
                    // While the basket state is null, the available block is null as well.
                    if (availableState != null) {
                        BasketBlockState.BlockType blockType = BasketBlockState.BlockType.AVAILABLE;
                        Iterable availableItems = (Iterable) availableState.availableItems;
                        HashSet seen = new HashSet<>();
                        ArrayList uniqueItems = new ArrayList<>();
                        // Drops repeated items with the same PLU and markdown flag
                        for (Object element : availableItems) {
                            BasketUiState.BasketItemUiModel item = (BasketUiState.BasketItemUiModel) element;
                            Long plu = item.plu;
                            Boolean isMarkdown = item.isMarkdown;
                            // Only the first item for each (PLU, markdown) pair is kept, and list
                            // order is preserved. For example, items (10, false), (10, false),
                            // (10, true) keep the first and the third.
                            if (seen.add(new ValuePair(plu, isMarkdown))) {
                                uniqueItems.add(element);
                            }
                        }
                        GiftSelection currentSelection = (GiftSelection) giftState.getValue();
                        boolean promoThresholdDiscountWidgetVisible = availableState.promoThresholdDiscountWidgetVisible;
                        boolean tieredCashbackWidgetVisible = availableState.tieredCashbackWidgetVisible;
                        Map availableItemsAnalyticsContext = availableState.availableItemsAnalyticsContext;
                        String orderId = availableState.orderId;
                        String storeId = availableState.storeId;
                        // The gift selection view model serves as the block's gift listener, and
                        // the basket view model supplies its actions.
                        availableBlock = new BasketBlockState(blockType, false, uniqueItems, currentSelection, giftSelectionViewModel, promoThresholdDiscountWidgetVisible, tieredCashbackWidgetVisible, basketViewModel, availableItemsAnalyticsContext, orderId, storeId);
                    } else {
                        availableBlock = null;
                    }
                    BasketUiState soldOutState = (BasketUiState) basketState.getValue();
                    BasketBlockState soldOutBlock;
                    if (soldOutState != null) {
                        List soldOutItems = soldOutState.soldOutItems;
                        BasketBlockState.BlockType blockType = BasketBlockState.BlockType.SOLD_OUT;
                        boolean soldOutItemsInProgress = soldOutState.soldOutItemsInProgress;
                        Iterable soldOutIterable = (Iterable) soldOutItems;
                        HashSet seen = new HashSet<>();
                        ArrayList uniqueItems = new ArrayList<>();
                        for (Object element : soldOutIterable) {
                            BasketUiState.BasketItemUiModel item = (BasketUiState.BasketItemUiModel) element;
                            Long plu = item.plu;
                            Boolean isMarkdown = item.isMarkdown;
                            // Sold-out items are deduplicated with the same (PLU, markdown) rule
                            // as the available items.
                            if (seen.add(new ValuePair(plu, isMarkdown))) {
                                uniqueItems.add(element);
                            }
                        }
                        analytics.getClass();
                        // The analytics payload iterates the raw soldOutItems list, not the
                        // deduplicated one, so a repeated item appears in it more than once.
                        Iterable productsIterable = (Iterable) soldOutItems;
                        int size = CollectionHelper.sizeOrDefault(productsIterable, 10);
                        ArrayList products = new ArrayList<>(size);
                        for (BasketUiState.BasketItemUiModel item : (Iterable<BasketUiState.BasketItemUiModel>) productsIterable) {
                            Iterable statuses = (Iterable) item.statuses;
                            ArrayList soldOutStatuses = new ArrayList<>();
                            for (Object status : statuses) {
                                if (status instanceof BasketUiState.BasketItemUiModel.Status.SoldOut) {
                                    soldOutStatuses.add(status);
                                }
                            }
                            // quantity comes from the first SoldOut status among the item's
                            // statuses; with no such status it is null.
                            BasketUiState.BasketItemUiModel.Status.SoldOut soldOut = (BasketUiState.BasketItemUiModel.Status.SoldOut) IterableHelper.firstOrNull(soldOutStatuses);
                            Double quantity = soldOut != null ? Double.valueOf(soldOut.quantity) : null;
                            UnitFormatter.Formatter formatter = UnitFormatter.FORMATTER;
                            QuantityUnit unit = item.unit;
                            formatter.getClass();
                            String quant = UnitFormatter.Formatter.format(unit);
                            JsonFieldsBuilder builder = new JsonFieldsBuilder();
                            builder.put("product_id", JsonValues.primitive(item.plu));
                            CommonExtensions.putString(builder, "product_name", item.name);
                            Amount priceAfterDiscount = item.prices.priceAfterDiscount;
                            // The discounted price is formatted with '.' as the decimal separator,
                            // and null is passed when there is no discounted price.
                            CommonExtensions.putString(builder, "price_after_discount", priceAfterDiscount != null ? priceAfterDiscount.format('.') : null);
                            builder.put("quantity", JsonValues.primitive(quantity));
                            // The state label is chosen from the item's first status of any kind,
                            // which is not necessarily its first SoldOut status.
                            BasketUiState.BasketItemUiModel.Status firstStatus = (BasketUiState.BasketItemUiModel.Status) IterableHelper.firstOrNull(item.statuses);
                            if (firstStatus != null) {
                                String state;
                                // SoldOut, Removed and QuantityChanged each map to a fixed label
                                // string.
                                if (firstStatus instanceof BasketUiState.BasketItemUiModel.Status.SoldOut) {
                                    state = "\u0420\u0430\u0441\u043a\u0443\u043f\u0438\u043b\u0438";
                                } else if (firstStatus instanceof BasketUiState.BasketItemUiModel.Status.Removed) {
                                    state = "\u0423\u0431\u0440\u0430\u043b\u0438 \u0438\u0437 \u0437\u0430\u043a\u0430\u0437\u0430";
                                } else if (firstStatus instanceof BasketUiState.BasketItemUiModel.Status.QuantityChanged) {
                                    state = "\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u0438\u0437\u043c\u0435\u043d\u0438\u043b\u043e\u0441\u044c";
                                } else {
                                    // Substituted, Regular, ExternalStatus and Reserved add no
                                    // state field; any other status type goes to
                                    // Failures.noWhenBranchMatched.
                                    if (!(firstStatus instanceof BasketUiState.BasketItemUiModel.Status.Substituted) && !(firstStatus instanceof BasketUiState.BasketItemUiModel.Status.Regular)
                                            && !(firstStatus instanceof ExternalStatus) && !(firstStatus instanceof BasketUiState.BasketItemUiModel.Status.Reserved)) {
                                        Failures.noWhenBranchMatched();
                                        return null;
                                    }
                                    state = null;
                                }
                                if (state != null) {
                                    CommonExtensions.putString(builder, "state", state);
                                }
                            }
                            CommonExtensions.putString(builder, "quant", quant);
                            products.add(builder.build());
                        }
                        JsonFormat jsonFormat = JsonFormat.DEFAULT;
                        jsonFormat.getClass();
                        KSerializer serializer = JsonObject.Companion.serializer();
                        // The product objects are encoded with the JsonObject serializer into one
                        // JSON string stored under the products key.
                        Map soldOutAnalyticsContext = MapHelper.singletonMap("products", jsonFormat.encodeToString(new SerializerWrapper(serializer), products));
                        String orderId = soldOutState.orderId;
                        String storeId = soldOutState.storeId;
                        // The sold-out block has no gift selection or listener, and both widget
                        // flags are off. Its progress flag and its order and store ids come from
                        // the basket state.
                        soldOutBlock = new BasketBlockState(blockType, soldOutItemsInProgress, uniqueItems, null, null, false, false, basketViewModel, soldOutAnalyticsContext, orderId, storeId, 24, null);
                    } else {
                        soldOutBlock = null;
                    }
                    BasketUiState dialogState = (BasketUiState) basketState.getValue();
                    // The active dialog is null while the basket state is null.
                    BasketDialog activeDialog = dialogState != null ? dialogState.activeDialog : null;
                    cachedStates = new BasketBlockStates(availableBlock, soldOutBlock, activeDialog, basketViewModel);
                    composerImpl.U0(cachedStates);
                }
                BasketBlockStates basketBlockStates = (BasketBlockStates) cachedStates;
                composerImpl.D(false);
                return basketBlockStates;
            }
            // This is reached when the second owner lookup, made for the gift view model, returns
            // null.
            Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return null;
    }
}
