/*
 * Runs one of many small UI actions chosen by an integer code, so one callback type can stand in
 * for many separate handlers. Each instance stores the code plus a target and an argument whose
 * runtime types depend on that code. invoke casts both and performs the matching step: forwarding
 * a value to a consumer, emitting to a view model, debouncing a navigation tap, posting analytics
 * or building a payload. Most branches return the shared unit value, while a few return the result
 * of the call they delegate to.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonObject;

import seltevel.app.delivery.catalog.promotion.presentation.adapter.delegate.PromotionsRecyclerADKt;
import seltevel.app.delivery.shopping_list.recipes.presentation.model.RecipeUiModel;
import seltevel.app.delivery.shopping_list.recipes.presentation.ui.RecipeDetailsScreenKt;

public final class ActionRunner9 implements ActionCallback4 {
    /**
     * Selects the branch in invoke; any value outside 0 to 28, negatives included, falls to the
     * default branch.
     */
    public final int kind;
    /**
     * Object acted on; its expected type depends on kind, and a mismatch surfaces as a
     * ClassCastException only when invoke runs.
     */
    public final Object target;
    /**
     * Second operand for the branch chosen by kind; the same type rule as for target applies.
     */
    public final Object argument;

    /**
     * Takes the consumer first but stores it as target, so both constructors give the same field
     * layout and only the parameter order differs.
     */
    public ActionRunner9(ValueConsumer consumer, int kind, Object argument) {
        super();
        this.kind = kind;
        this.argument = argument;
        this.target = consumer;
    }

    public ActionRunner9(int kind, Object target, Object argument) {
        super();
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int v = this.kind;
        Object result = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object arg = this.argument;
        Object tgt = this.target;
        // Each case needs target and argument of the types it casts to; nothing checks them at
        // construction.
        switch (v) {
            case 0: {
                ((ValueConsumer) tgt).invoke(((ItemEvent) (ItemEventSource) arg).d);
                return unit;
            }
            case 1: {
                prh fn = (prh) tgt;
                ProductPayload payload = (ProductPayload) arg;
                // Passes the payload's item and index as two separate arguments.
                fn.invoke(payload.item, payload.index);
                return unit;
            }
            case 2: {
                ProfitRootUiState rootState = (ProfitRootUiState) tgt;
                Owner owner = (Owner) arg;
                String placeId = rootState.selectedPlaceId;
                // Nothing is emitted unless a place is selected and the view model's current card
                // id equals it; for example, selected place "p1" with card "p2" does nothing. The
                // pending block id is emitted as is, with no null check here.
                if (placeId != null) {
                    String blockId = rootState.pendingBlockId;
                    ProfitCardViewModel viewModel = (ProfitCardViewModel) owner;
                    if (ObjectsUtil.areEqual(viewModel.cardId.getValue(), placeId)) {
                        viewModel.orderId.emit(blockId, null);
                    }
                }
                return unit;
            }
            case 3: {
                IntHolder2 counter = (IntHolder2) tgt;
                ProfitCardViewModel viewModel = (ProfitCardViewModel) arg;
                int maxItems = ProfitCardViewModel.MAX_ITEMS;
                // Counts down outstanding work: with value 2 the counter drops to 1 and nothing
                // else happens; at 1 it drops to 0 and refreshing is switched off.
                int count = counter.value - 1;
                counter.value = count;
                if (count == 0) {
                    viewModel.isRefreshing.set(null, Boolean.FALSE);
                }
                return unit;
            }
            case 4: {
                CashbackPromoViewModel vm = (CashbackPromoViewModel) tgt;
                String deepLink = ((DeepLinkHolder) arg).f;
                Navigator navigator = vm.navigator;
                TimestampSource pendingJob = vm.pendingJob;
                // Debounce: the tap is handled when no earlier tap was recorded or at least
                // DEBOUNCE_DELAY has elapsed since it; otherwise the branch does nothing, not even
                // analytics.
                if (pendingJob == null || ElapsedTime.compare(pendingJob.elapsed(), CashbackPromoViewModel.DEBOUNCE_DELAY) >= 0) {
                    // Recording the new time before navigating means a second tap inside the delay
                    // is ignored.
                    vm.pendingJob = vm.config.now();
                    AnalyticsSink analytics = vm.analytics;
                    ProfitTapType action = ProfitTapType.MORE;
                    ((AnalyticsEventTracker) analytics).trackProfitTap(action);
                    // A null or blank link falls back to the default destination.
                    if (deepLink == null || StringUtils3.isBlank(deepLink)) {
                        navigator.openDefault();
                    } else {
                        navigator.toDeepLinkRoute(deepLink);
                    }
                }
                return unit;
            }
            case 5: {
                ((ValueConsumer) tgt).invoke(((ProfitUnauthorizedButtonUiModel) arg));
                return unit;
            }
            case 6: {
                return ObjectsUtil.pick((ClubStatus) tgt, (ClubTier) arg);
            }
            case 7: {
                return ObjectsUtil.pick((ClubTier) tgt, (TaskDetailsCallbacks) arg);
            }
            case 8: {
                ValueHolder12 holder = (ValueHolder12) tgt;
                ClubTier tier = (ClubTier) arg;
                holder.getClass();
                holder.source.send(SearchEventFactory.buildSearchScreenEvent(tier, "catalog", null, 25));
                return unit;
            }
            case 9: {
                LoadingState loading = (LoadingState) tgt;
                ActionCallback4 callback = (ActionCallback4) arg;
                // Loading is set before the callback runs; if the callback throws, loading stays
                // on.
                loading.setLoading(true);
                callback.invoke();
                return unit;
            }
            case 10: {
                ((ValueConsumer) tgt).invoke(((PromotionTermsCustomPageModel) arg).deepLink);
                return unit;
            }
            case 11: {
                ValueConsumer consumer = (ValueConsumer) tgt;
                PromotionTermsCollectionUiModel collection = (PromotionTermsCollectionUiModel) arg;
                // A null consumer is allowed here and just skips the call; the next branch behaves
                // the same way.
                if (consumer != null) {
                    consumer.invoke(collection.analyticsContext);
                }
                return unit;
            }
            case 12: {
                ValueConsumer consumer = (ValueConsumer) tgt;
                Visual visual = (Visual) arg;
                if (consumer != null) {
                    consumer.invoke(visual.analyticsContext);
                }
                return unit;
            }
            case 13: {
                ButtonEvent event = (ButtonEvent) tgt;
                ActionCallback4 callback = (ActionCallback4) arg;
                EventSource source = event.source;
                JsonObject payload = event.payload;
                AnalyticsTracker6 analyticsTracker = ((EventSourceImpl) source).tracker;
                // Merges the payload's entries with three fixed button-tap keys, then copies every
                // entry into a presized map while wrapping each value.
                LinkedHashMap map = MapUtils.merge(JsonMapUtils.toMap(payload), MapUtils.mapOf(new QueryParam("object", "button"), new QueryParam("subject", "user"), new QueryParam("button_name", " sum_curt_discount_back")));
                LinkedHashMap map1 = new LinkedHashMap<>(HashCapacity.capacityFor(map.size()));
                // Each merged value is cast to String, so a non-string value makes this branch
                // throw before any event is posted.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    Object key = entry.getKey();
                    TextHelpers2.putWrappedInMap((String) entry.getValue(), map1, key);
                }
                // The tap is posted before the optional callback, so analytics is sent even when
                // no callback is given.
                TextHelpers.postEvent("tap", map1, analyticsTracker);
                if (callback != null) {
                    callback.invoke();
                }
                return unit;
            }
            case 14: {
                prh fn = (prh) arg;
                // Returns the adapter built from the consumer and the two-argument callback
                // instead of unit.
                return PromotionsRecyclerADKt.createAdapter((ValueConsumer) tgt, fn);
            }
            case 15: {
                String publicKey = (String) tgt;
                prh fn = (prh) arg;
                // A null key is skipped; otherwise the callback receives a fixed label and the
                // key.
                if (publicKey != null) {
                    fn.invoke("публичный ключ", publicKey);
                }
                return unit;
            }
            case 16: {
                ((ValueConsumer) tgt).invoke(((KeyDebugAction) arg));
                return unit;
            }
            case 17: {
                PromoCodeViewModel2 vm = (PromoCodeViewModel2) arg;
                ValueConsumer consumer = (ValueConsumer) tgt;
                // The toast at the end is sent on every path through this branch, so when the
                // state is not loaded or no code type is set the message still appears, without
                // analytics or copying.
                Object value = vm.uiStateFlow.state.getValue();
                // result doubles as the loaded state and stays null for any other state type.
                if (value instanceof LinkedStateBase.Loaded) {
                    result = value;
                }
                if (result != null) {
                    LinkedStateBase.Loaded loadedState = (LinkedStateBase.Loaded) result;
                    ClubTier codeType = vm.codeType;
                    if (codeType != null) {
                        String brandCode = UiHelpersKt2.brandToCode(codeType);
                        EventTracker tracker = vm.eventTracker;
                        BottomSheetState.ProfitSheet sheet = new BottomSheetState.ProfitSheet(vm.chipNames, brandCode);
                        BannerDetails details = UiHelpers6.newStringTriple(loadedState.getTitle(), loadedState.getSubtitle(), loadedState.getDescription());
                        ((BannerAnalyticsTracker) tracker).sendBannerEvent("tap", "user", sheet, details);
                        // Copies the loaded title through the navigator after the banner event is
                        // sent.
                        Callback4.copy(vm.navigator, loadedState.title);
                    }
                }
                consumer.invoke("fiveapp://app/presentToast?message=Промокод скопирован&icon=toast_icon_copy");
                return unit;
            }
            case 18: {
                ((ValueConsumer) tgt).invoke(((CodeFormat) arg));
                return unit;
            }
            case 19: {
                return ObjectsUtil.pick((ReceiveOrderParameters) tgt, (ReceiveOrderResult) arg);
            }
            case 20: {
                // Delegates to the recipe screen's main button handler and returns its result.
                return RecipeDetailsScreenKt.invokeMainActionBottomButtonClick((ValueConsumer) tgt, (RecipeUiModel) arg);
            }
            case 21: {
                RecipeUiState recipe = (RecipeUiState) arg;
                ValueConsumer consumer = (ValueConsumer) tgt;
                recipe.getClass();
                // A video entry is built only when the recipe has a non-blank video URL; otherwise
                // result stays null and the consumer is not called.
                if (!StringUtils3.isBlank(recipe.videoUrl)) {
                    String videoUrl = recipe.videoUrl;
                    String poster = recipe.videoPosterUrl;
                    // A blank poster falls back to the recipe image, e.g. an empty videoPosterUrl
                    // with imageUrl "a.jpg" yields poster "a.jpg".
                    if (StringUtils3.isBlank(poster)) {
                        poster = recipe.imageUrl;
                    }
                    String headerTitle = recipe.headerState.title;
                    int recipeIdValue = recipe.recipeId;
                    String videoIdValue = recipe.videoId;
                    result = new VideoId(videoUrl, poster, headerTitle, "", recipeIdValue, videoIdValue);
                }
                if (result != null) {
                    consumer.invoke(result);
                }
                return unit;
            }
            case 22: {
                RecipeStore store = (RecipeStore) tgt;
                ActionCallback4 callback = (ActionCallback4) arg;
                // The callback runs only after the store has been cleared.
                store.clear();
                callback.invoke();
                return unit;
            }
            case 23: {
                ((ValueConsumer) tgt).invoke(((PurchaseHistoryViewModel) arg).filterSource.getValue());
                return unit;
            }
            case 24: {
                SearchStateHolder holder = (SearchStateHolder) tgt;
                UiStateBase uiState = (UiStateBase) ((MutableState2) arg).getValue();
                RecommendationsState state;
                // Any state other than recommendations, or one without a listing or items, yields
                // the empty list, so onItems is called in every case and never with null.
                if (uiState instanceof RecommendationsState) {
                    state = (RecommendationsState) uiState;
                } else {
                    state = null;
                }
                if (state != null) {
                    ProductListing products = state.recommendations;
                    if (products != null) {
                        result = products.items;
                    }
                }
                if (result == null) {
                    result = EmptyList3.INSTANCE;
                }
                holder.onItems.invoke(result);
                return unit;
            }
            case 25: {
                // Packs params and tier in the order first, tier, second for the varargs pick.
                Object[] values = new Object[3];
                ParamHolder params = (ParamHolder) tgt;
                ClubTier tier = (ClubTier) arg;
                values[0] = params.first;
                values[1] = tier;
                values[2] = params.second;
                return ObjectsUtil.pick(values);
            }
            case 26: {
                ((ValueConsumer) tgt).invoke(((StateUpdater3) arg));
                return unit;
            }
            case 27: {
                return ObjectsUtil.pick((ClubTier) tgt, (ReplacementsCommentParameters) arg);
            }
            case 28: {
                return ObjectsUtil.pick((ClubTier) tgt, (OrderNavigator2) arg);
            }
            default: {
                // Handles every kind not listed above: stores the value store as the observer's
                // callbacks.
                RetainedValueObserver observer = (RetainedValueObserver) tgt;
                ValueStore store = (ValueStore) arg;
                observer.callbacks = store;
                return unit;
            }
        }
    }
}
