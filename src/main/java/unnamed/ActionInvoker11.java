/*
 * Packs many unrelated UI callbacks into one ActionCallback4: each instance stores a case number
 * and three captured objects, and invoke switches on that number, casts the slots to the types
 * that case expects and runs its action. The constructors differ only in which argument lands in
 * which slot, so a call site must pair constructor and case number as its branch expects, or the
 * casts throw ClassCastException. Most branches do side effects such as analytics taps, state
 * updates, coroutine launches or system calls and return UnitValue.INSTANCE; a few return a
 * computed value instead.
 */
package unnamed;

import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import seltevel.app.delivery.app_proxy.di.DeliveryModulesKt;
import seltevel.app.delivery.cart.summary.model.LoyaltyUiModel;
import seltevel.app.delivery.cart.widget.LoyaltyPricesViewKt;
import seltevel.app.delivery.sdkdeliverycore.config.domain.DeliveryConfigRepository;

import ru.seltevel.app.FiveAppApplication;

public final class ActionInvoker11 implements ActionCallback4 {
    /**
     * Selects the branch in invoke; any number not listed there falls to the default branch.
     */
    public final int caseId;
    /**
     * The three slots are untyped; each case casts them to its own types, so what a slot holds
     * depends on the case number.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Stores the first argument in slot 2, the second in slot 3 and the third in slot 1.
     */
    public ActionInvoker11(Object obj, Object obj2, Object obj3, boolean z, int i) {
        this.caseId = i;
        this.captured2 = obj;
        this.captured3 = obj2;
        this.captured1 = obj3;
    }

    /**
     * Slot 1 receives the callback; slots 2 and 3 receive the remaining values in order.
     */
    public ActionInvoker11(int i, ActionCallback4 actionCallback4, Object obj, Object obj2) {
        this.caseId = i;
        this.captured1 = actionCallback4;
        this.captured2 = obj;
        this.captured3 = obj2;
    }

    /**
     * Order here is slot 2, slot 1, slot 3.
     */
    public ActionInvoker11(Object obj, Object obj2, Object obj3, int i) {
        this.caseId = i;
        this.captured2 = obj;
        this.captured1 = obj2;
        this.captured3 = obj3;
    }

    /**
     * The first state goes to slot 3, the middle value to slot 2 and the second state to slot 1.
     */
    public ActionInvoker11(MutableState2 mutableState2, Object obj, MutableState2 mutableState22, int i) {
        this.caseId = i;
        this.captured3 = mutableState2;
        this.captured2 = obj;
        this.captured1 = mutableState22;
    }

    // Runs the action selected by caseId on the captured values.
    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        // Copied into locals once so every branch reads the same captured values;
        // UnitValue.INSTANCE is the result of the branches that have nothing to return.
        UnitValue unitValue = UnitValue.INSTANCE;
        Object captured3 = this.captured3;
        Object captured1 = this.captured1;
        Object captured2 = this.captured2;
        switch (this.caseId) {
            case 11:
                CoroutineScopeOwner scopeOwner = (CoroutineScopeOwner) captured2;
                DelayedAction3 delayedAction3 = (DelayedAction3) captured1;
                DelayedParams delayedParams = (DelayedParams) captured3;
                // Fire-and-forget: the delayed action runs in the scope's coroutine and invoke
                // returns before it completes.
                CoroutineLauncher3.launch(scopeOwner, null, null, new DelayedBlock(delayedAction3, delayedParams, null, 23), 3);
                return unitValue;
            case 0:
                FlagHolder flagHolder = (FlagHolder) captured2;
                ActionCallback4 actionCallback42 = (ActionCallback4) captured1;
                MutableState2 mutableState22 = (MutableState2) captured3;
                // When the flag is set the callback is not run; the state is switched on instead,
                // leaving the follow-up to whatever observes that state.
                if (flagHolder.flag) {
                    mutableState22.setValue(Boolean.TRUE);
                } else {
                    actionCallback42.invoke();
                }
                return unitValue;
            case 1:
                ServerUpdate serverUpdate = (ServerUpdate) captured2;
                DeliveryServerRow deliveryServerRow = (DeliveryServerRow) captured3;
                ActionCallback4 actionCallback43 = (ActionCallback4) captured1;
                String serverUrl = deliveryServerRow.url;
                ServerSource serverSource = serverUpdate.source;
                boolean z = false;
                // With no server source nothing changes and the callback stays unrun. Otherwise
                // the URL is written only in a test build, the server list is rebuilt either way,
                // and the callback runs only if the stored URL matches the row afterwards.
                // Example: stored A, row B, test build: B is written, the re-check matches and the
                // callback runs; same case in another build: A stays, the re-check fails and
                // nothing runs; stored A, row A: no update at all.
                if (serverSource != null) {
                    DeliveryConfigRepository deliveryConfigRepository = ((DeliveryServerSource) serverSource).repository;
                    // Both URLs pass through normalizePath before comparing, so forms that
                    // normalize to the same path count as the same server.
                    if (!ObjectsUtil.areEqual(ShopUiComposablesKt.normalizePath(deliveryConfigRepository.getServerUrl()), ShopUiComposablesKt.normalizePath(serverUrl))) {
                        if (deliveryConfigRepository.isTestBuild()) {
                            deliveryConfigRepository.setServerUrl(serverUrl);
                        }
                        serverUpdate.servers.update(null, SharedUtils.buildDeliveryServers(serverSource));
                        z = ObjectsUtil.areEqual(ShopUiComposablesKt.normalizePath(deliveryConfigRepository.getServerUrl()), ShopUiComposablesKt.normalizePath(serverUrl));
                    }
                }
                if (z) {
                    actionCallback43.invoke();
                }
                return unitValue;
            case 2:
                MetricsLogger metricsLogger = (MetricsLogger) captured2;
                Map map = (Map) captured1;
                ClickListener2 clickListener2 = (ClickListener2) captured3;
                // The tap is tracked before the click handler runs, with button_name merged into
                // the caller's analytics map.
                AppUtils6.trackTap(metricsLogger, "button", MapUtils.plus(map, HashCapacity.mapOf(new ValuePair("button_name", "delivery_limits"))));
                clickListener2.onClick();
                return unitValue;
            case 3:
                MetricsLogger metricsLogger2 = (MetricsLogger) captured2;
                Map map2 = (Map) captured1;
                DocumentViewModel documentViewModel = (DocumentViewModel) captured3;
                // The getClass calls fail with NullPointerException on a null logger or map before
                // anything is tracked; after tracking, the sheet's dismiss handler is called with
                // null.
                metricsLogger2.getClass();
                map2.getClass();
                AppUtils6.trackTap(metricsLogger2, "button", MapUtils.plus(map2, HashCapacity.mapOf(new ValuePair("button_name", "charity_close"))));
                ((SheetCallbacks2) documentViewModel.callbacks).dismissHandler.handle(null);
                return unitValue;
            case 4:
                Map map3 = (Map) captured2;
                MetricsLogger metricsLogger3 = (MetricsLogger) captured1;
                LinkedHashMap linkedHashMap = (LinkedHashMap) captured3;
                // Emptiness is checked on the slot 2 map but the tap is reported with the slot 3
                // map; an empty context only prints a warning to standard output and the tap is
                // still tracked.
                if (map3.isEmpty()) {
                    System.out.println((Object) "[DSTooltip] WARNING: additionalAnalyticsContext is empty!");
                }
                AppUtils6.trackTap(metricsLogger3, "tooltip", linkedHashMap);
                return unitValue;
            case 5:
                ActiveOrderUseCase activeOrderUseCase = (ActiveOrderUseCase) captured2;
                CatalogAnalyticsTracker catalogAnalyticsTracker = (CatalogAnalyticsTracker) captured1;
                AnalyticsTracker6 analyticsTracker6 = (AnalyticsTracker6) captured3;
                // Looks up the fulfillment option for the tracker's app mode in the current value
                // of the app-mode flow. A missing entry is reported as a non-fatal analytics error
                // and null is returned; this branch returns the option rather than UnitValue.
                Map map4 = (Map) ((CacheHolder3) activeOrderUseCase).appModes.flow.getValue();
                ClubTier clubTier = catalogAnalyticsTracker.appMode;
                FulfillmentOption fulfillmentOption = (FulfillmentOption) map4.get(clubTier);
                if (fulfillmentOption == null) {
                    analyticsTracker6.report(new AnalyticError2(TextHelpers.concat3("EditOrderSearchAnalyticsContextProvider: app mode for ", clubTier.name(), " is not activated, store_id will be taken from the draft only"), null));
                }
                return fulfillmentOption;
            case 6:
                ActionCallback4 actionCallback44 = (ActionCallback4) captured1;
                ActionCallback4 actionCallback45 = (ActionCallback4) captured2;
                MutableState2 toggleState = (MutableState2) captured3;
                // Runs slot 1's callback when the state is false and slot 2's when true, then
                // flips the state. The flip re-reads the state after the callback, so if the
                // callback changed the state itself the flip starts from that new value.
                if (!((Boolean) toggleState.getValue()).booleanValue()) {
                    actionCallback44.invoke();
                } else {
                    actionCallback45.invoke();
                }
                toggleState.setValue(Boolean.valueOf(!((Boolean) toggleState.getValue()).booleanValue()));
                return unitValue;
            case 7:
                SelectionCallbacks selectionCallbacks = (SelectionCallbacks) captured2;
                FilterOption3.Range2 range2 = (FilterOption3.Range2) captured1;
                MutableState2 mutableState23 = (MutableState2) captured3;
                String str = range2.fieldName5;
                // Min and max are read as float and then widened to double, so a stored 0.1
                // arrives as 0.10000000149011612.
                double floatValue = ((Number) ((RangeType) mutableState23.getValue()).getMin()).floatValue();
                double floatValue2 = ((Number) ((RangeType) mutableState23.getValue()).getMax()).floatValue();
                FilterHandler filterHandler = (FilterHandler) selectionCallbacks;
                filterHandler.getClass();
                str.getClass();
                // The filter state is looked up by the owner's key, so each owner edits its own
                // selected-filters stream.
                FilterViewModel filterViewModel = filterHandler.stateStore;
                String name = filterHandler.owner.key;
                Double valueOf = Double.valueOf(floatValue);
                Double valueOf2 = Double.valueOf(floatValue2);
                ScopedStateStore scopedStateStore = (ScopedStateStore) filterViewModel;
                scopedStateStore.getClass();
                name.getClass();
                StateStream stateStream = scopedStateStore.getMutableState(name);
                MutableStateStream mutableStateStream;
                Object value;
                SelectedFiltersEvent2 selectedFiltersEvent2;
                LinkedHashMap q;
                // Retries until the new filter map is stored atomically.
                do {
                    mutableStateStream = (MutableStateStream) stateStream;
                    value = mutableStateStream.getValue();
                    selectedFiltersEvent2 = (SelectedFiltersEvent2) value;
                    // Each attempt rebuilds the map from the value just read and puts a range
                    // under the field name, replacing any earlier range for that field; if another
                    // update lands between the read and compareAndSet, the loop retries from the
                    // newer value instead of overwriting it.
                    q = MapUtils.toMutableMap(selectedFiltersEvent2.filters);
                    q.put(str, new RangeValue(valueOf, valueOf2));
                } while (!mutableStateStream.compareAndSet(value, SelectedFiltersEvent2.copyDefault(selectedFiltersEvent2, null, null, q, null, null, true, 27)));
                return unitValue;
            case 8:
                FiveAppApplication application = (FiveAppApplication) captured2;
                AppStore appStore = (AppStore) captured1;
                ExecutionMode executionMode = (ExecutionMode) captured3;
                FiveAppApplication.Companion companion = FiveAppApplication.Companion;
                ContextHolder7 contextHolder7 = new ContextHolder7(application, appStore);
                ContextHolder7.Companion companion2 = ContextHolder7.Companion;
                // Startup loaders in a fixed order: auth, core and app first, then one per module
                // group in the map's iteration order, then mobile-services, network,
                // client-delivery-map, store-update and tc-shared. Example: with four module
                // groups the list holds 12 loaders.
                DeliveryItemLoader[] deliveryItemLoaderArr = new DeliveryItemLoader[3];
                ModuleProvider moduleProvider = new ModuleProvider(6);
                deliveryItemLoaderArr[0] = new DeliveryItemLoader("auth", moduleProvider);
                ModuleProvider moduleProvider2 = new ModuleProvider(7);
                deliveryItemLoaderArr[1] = new DeliveryItemLoader("core", moduleProvider2);
                ModuleProvider moduleProvider3 = new ModuleProvider(8);
                deliveryItemLoaderArr[2] = new DeliveryItemLoader("app", moduleProvider3);
                Collection collection = (Collection) ListFactory.of(deliveryItemLoaderArr);
                Map<String, ActionCallback4> moduleGroups = DeliveryModulesKt.deliveryModuleGroups();
                ArrayList moduleLoaders = new ArrayList<>(moduleGroups.size());
                for (Map.Entry<String, ActionCallback4> entry : moduleGroups.entrySet()) {
                    moduleLoaders.add(new DeliveryItemLoader(entry.getKey(), entry.getValue()));
                }
                ArrayList coreLoaders = CollectionUtils4.plus(collection, moduleLoaders);
                DeliveryItemLoader[] deliveryItemLoaderArr2 = new DeliveryItemLoader[5];
                deliveryItemLoaderArr2[0] = new DeliveryItemLoader("mobile-services", new StartupProvider(contextHolder7.context, 4));
                deliveryItemLoaderArr2[1] = new DeliveryItemLoader("network", new ModuleProvider(9));
                deliveryItemLoaderArr2[2] = new DeliveryItemLoader("client-delivery-map", new ModuleProvider(10));
                deliveryItemLoaderArr2[3] = new DeliveryItemLoader("store-update", new ModuleProvider(11));
                deliveryItemLoaderArr2[4] = new DeliveryItemLoader("tc-shared", new TcSharedProvider(contextHolder7.store, 27));
                ArrayList allLoaders = CollectionUtils4.plus(coreLoaders, (Iterable) ListFactory.of(deliveryItemLoaderArr2));
                companion2.getClass();
                DispatchLambda12 dispatchLambda12 = new DispatchLambda12(20);
                LoaderResult loaderResult;
                // Sequential mode calls load on each loader in list order and keeps the requested
                // mode in the result.
                if (!executionMode.isParallel()) {
                    ArrayList arrayList = new ArrayList<>(CollectionUtils2.sizeOrDefault(allLoaders, 10));
                    for (DeliveryItemLoader loader : (ArrayList<DeliveryItemLoader>) allLoaders) {
                        arrayList.add(loader.load());
                    }
                    loaderResult = new LoaderResult(arrayList, executionMode);
                } else {
                    // Parallel mode maps the loaders through SafeBatchExecutor; the mode in the
                    // result is read back from the holder afterwards, so it reflects whatever the
                    // dispatching callback, which receives the holder, stored there, starting from
                    // PARALLEL.
                    SerializableValueHolder serializableValueHolder = new SerializableValueHolder();
                    serializableValueHolder.value = ExecutionMode.PARALLEL;
                    List results = new SafeBatchExecutor(FoodCardVariant.variant8, new DispatchingCallback3(20, serializableValueHolder, dispatchLambda12)).mapItems(allLoaders);
                    loaderResult = new LoaderResult(results, (ExecutionMode) serializableValueHolder.value);
                }
                return loaderResult;
            case 10:
                ChatEventTracker chatEventTracker = (ChatEventTracker) captured2;
                MutableState2 mutableState24 = (MutableState2) captured3;
                MutableState2 mutableState25 = (MutableState2) captured1;
                String address = (String) mutableState24.getValue();
                String formatted = AddressFormatter.format(((ChatUiState) mutableState25.getValue()).items);
                chatEventTracker.getClass();
                // A null address in the state fails here with NullPointerException; when the
                // tracker has no target id, no event is tracked.
                address.getClass();
                AddressChangeParams addressChangeParams = null;
                String str2 = chatEventTracker.targetId;
                if (str2 != null) {
                    addressChangeParams = new AddressChangeParams(chatEventTracker.sourceId, address, formatted, str2);
                }
                if (addressChangeParams != null) {
                    chatEventTracker.analytics.track(UiUtilsKt.buildTapEvent(addressChangeParams.sourceId, "change_address", UiUtilsKt.buildScenarioParams(addressChangeParams)));
                }
                return unitValue;
            case 9:
                MutableState2 trackerState = (MutableState2) captured3;
                ru.x5.media.videofeed.ui.VideoFeedClipInfo videoFeedClipInfo = (ru.x5.media.videofeed.ui.VideoFeedClipInfo) captured2;
                MutableState2 mutableState26 = (MutableState2) captured1;
                // Tracker and position are read from their states at tap time, so the latest
                // values are used; the position may be null.
                AnalyticsTracker5 analyticsTracker5 = (AnalyticsTracker5) trackerState.getValue();
                int i = videoFeedClipInfo.materialId;
                String str3 = videoFeedClipInfo.id;
                Integer position = (Integer) mutableState26.getValue();
                analyticsTracker5.getClass();
                str3.getClass();
                analyticsTracker5.trackEvent("tap", "header", "video_feed", i, str3, position, new DispatchFunction(analyticsTracker5, 4));
                return unitValue;
            case 12:
                MarkerInterface3 markerInterface3 = (MarkerInterface3) captured2;
                BaseListener baseListener = (BaseListener) captured1;
                MutableState2 mutableState27 = (MutableState2) captured3;
                // The optional action holder is released first, then focus is cleared and the
                // state is set to false.
                if (markerInterface3 != null) {
                    ((ActionHolder2) markerInterface3).release();
                }
                BaseListener.clearFocus(baseListener);
                mutableState27.setValue(Boolean.FALSE);
                return unitValue;
            case 13:
                ValueConsumer valueConsumer = (ValueConsumer) captured2;
                FeedbackVote feedbackVote = (FeedbackVote) captured1;
                // Choosing the vote that is already current clears it: with current A, tapping A
                // passes null and tapping B passes B. The check compares references.
                if (feedbackVote == ((FeedbackVote) captured3)) {
                    feedbackVote = null;
                }
                valueConsumer.invoke(feedbackVote);
                return unitValue;
            case 14:
                ClubsCarouselBlock clubsCarouselBlock = (ClubsCarouselBlock) captured2;
                GamesCarouselModel gamesCarouselModel = (GamesCarouselModel) captured1;
                ItemParams itemParams = (ItemParams) captured3;
                clubsCarouselBlock.handleClubClick(gamesCarouselModel.itemKey, itemParams);
                return unitValue;
            case 15:
                ObserverState observerState = (ObserverState) captured2;
                MetricsLogger metricsLogger4 = (MetricsLogger) captured1;
                Map map5 = (Map) captured3;
                // The flag is read and then set before logging, so only the first invoke on this
                // state logs the carousel view; later calls do nothing.
                boolean z2 = observerState.viewed;
                observerState.viewed = true;
                if (!z2) {
                    metricsLogger4.logEvent("view", ShopUiComposablesKt.buildBaseEvent("view", "carousel", map5));
                }
                return unitValue;
            case 16:
                ActionCallback4 actionCallback46 = (ActionCallback4) captured1;
                CoroutineScopeOwner coroutineScopeOwner = (CoroutineScopeOwner) captured2;
                ScrollStateHolder scrollState = (ScrollStateHolder) captured3;
                // The callback runs synchronously before the scroll coroutine is launched.
                actionCallback46.invoke();
                CoroutineLauncher3.launch(coroutineScopeOwner, null, null, new ActionCoroutine2(scrollState, null, 0), 3);
                return unitValue;
            case 17:
                DialogListener2 dialogListener2 = (DialogListener2) captured2;
                Label3 label3 = (Label3) captured1;
                PageLayout pageLayout = (PageLayout) captured3;
                dialogListener2.show(label3, new QrReadyCallback(pageLayout, 2));
                return unitValue;
            case 18:
                SerializableValueHolder resultHolder = (SerializableValueHolder) captured2;
                Iterable iterable = (ArrayList) captured1;
                SourceSelection sourceSelection = (SourceSelection) captured3;
                int i2 = Size5.SIZE;
                ArrayList arrayList2 = new ArrayList();
                // Keeps the pairs whose second element satisfies the selection and stores the new
                // list in the holder, where the caller reads it; empty input stores an empty list.
                for (Object obj3 : iterable) {
                    if (ProfileUtils.isSatisfiedBy(sourceSelection, (WeightedValue) ((ValuePair) obj3).second)) {
                        arrayList2.add(obj3);
                    }
                }
                resultHolder.value = arrayList2;
                return unitValue;
            case 19:
                DialogHolder dialogHolder = (DialogHolder) captured2;
                Dialog dialog = (Dialog) captured1;
                DismissFlag dismissFlag = (DismissFlag) captured3;
                // Marks dismissal only when the holder still refers to this exact dialog instance,
                // so a callback from a dialog that has since been replaced does nothing.
                if (dialogHolder.dialog == dialog) {
                    dismissFlag.dismissed = true;
                }
                return unitValue;
            case 20:
                MutableState2 mutableState28 = (MutableState2) captured3;
                CoroutineScopeOwner animationScope = (CoroutineScopeOwner) captured2;
                FloatStateHolder floatStateHolder = (FloatStateHolder) captured1;
                // The animation starts only while the state is false, from the current float
                // value, writing each new value back through the update lambda.
                if (!((Boolean) mutableState28.getValue()).booleanValue()) {
                    int i3 = ItemCardComposables.ITEM_TYPE;
                    float h = ((FloatStateHolderImpl) floatStateHolder).getFloatValue();
                    FloatUpdateLambda floatUpdateLambda = new FloatUpdateLambda(floatStateHolder, 3);
                    CoroutineLauncher3.launch(animationScope, null, null, new AnimateFloatBlock(h, floatUpdateLambda, null), 3);
                }
                return unitValue;
            case 21:
                // Returns the delegate's result instead of UnitValue.
                return ObjectsUtil.resolveOffer((ClubTier) captured2, (FavoritesRepository) captured1, (ProductOfferListener) captured3);
            case 22:
                BooleanHolder2 booleanHolder2 = (BooleanHolder2) captured2;
                ConnectivityManager connectivityManager = (ConnectivityManager) captured1;
                NetworkRequestCallback networkRequestCallback = (NetworkRequestCallback) captured3;
                // Unregisters only when the flag says the callback is registered, since
                // ConnectivityManager rejects unregistering a callback it does not know.
                if (booleanHolder2.value) {
                    LogHelper.get().debug(ConstraintsLauncherKt.TAG, "NetworkRequestConstraintController unregister callback");
                    connectivityManager.unregisterNetworkCallback(networkRequestCallback);
                }
                return unitValue;
            case 23:
                CameraCapture cameraCapture = (CameraCapture) captured2;
                ValueConsumer valueConsumer2 = (ValueConsumer) captured3;
                ActionCallback4 actionCallback47 = (ActionCallback4) captured1;
                ResultCallback13 resultCallback13 = new ResultCallback13(valueConsumer2, actionCallback47, 10);
                StateImpl stateImpl = (StateImpl) cameraCapture;
                stateImpl.getClass();
                MutableState2 mutableState29 = stateImpl.callbackState;
                // The result callback is stored before the insert so both paths below can reach
                // it. A new image row with MIME type image/jpeg is created in MediaStore; on
                // success its Uri is saved and the capture is launched into it, and if the insert
                // returns null the stored callback receives null at once.
                mutableState29.setValue(resultCallback13);
                Context context = stateImpl.context;
                ContentValues contentValues = new ContentValues();
                contentValues.put("mime_type", "image/jpeg");
                Uri insert = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                if (insert != null) {
                    stateImpl.uriState.setValue(insert);
                    stateImpl.launcher.launch(insert, null);
                } else {
                    ((ValueConsumer) mutableState29.getValue()).invoke(null);
                }
                return unitValue;
            case 24:
                MetricsLogger metricsLogger5 = (MetricsLogger) captured2;
                LastPurchasesModel lastPurchasesModel = (LastPurchasesModel) captured3;
                ActionCallback4 actionCallback48 = (ActionCallback4) captured1;
                // Five fixed analytics keys, of which only content_title comes from the model;
                // tracking runs before the callback.
                Map e = MapUtils.mapOf(new ValuePair[]{new ValuePair("content_title", lastPurchasesModel.title), new ValuePair("widget_name", "purchased_previously"), new ValuePair("wrapper_name", "purchased_previously"), new ValuePair("screen_name", "main"), new ValuePair("section_name", "main")});
                AppUtils6.trackTap(metricsLogger5, "header", e);
                actionCallback48.invoke();
                return unitValue;
            case 25:
                PairConsumer pairConsumer = (PairConsumer) captured2;
                SerializableValueHolder serializableValueHolder2 = (SerializableValueHolder) captured1;
                ScopeKey scopeKey = (ScopeKey) captured3;
                CaseDispatcher caseDispatcher = LayoutPass.DISPATCHER;
                // The entries map and each per-key entry are created on first use and reused on
                // later calls with the same key; the entry is marked inactive before it is handed
                // to the consumer with its key.
                LayoutPass layoutPass = (LayoutPass) serializableValueHolder2.value;
                FlatHashMap flatHashMap = layoutPass.passEntries;
                if (flatHashMap == null) {
                    flatHashMap = HashSentinels.newMap();
                    layoutPass.passEntries = flatHashMap;
                }
                Object passEntryObject = flatHashMap.get(scopeKey);
                if (passEntryObject == null) {
                    passEntryObject = layoutPass.new PassEntry();
                    flatHashMap.put(scopeKey, passEntryObject);
                }
                LayoutPass.PassEntry passEntry = (LayoutPass.PassEntry) passEntryObject;
                passEntry.active = false;
                pairConsumer.invoke(passEntry, scopeKey);
                return unitValue;
            case 26:
                MetricsLogger metricsLogger6 = (MetricsLogger) captured2;
                Map map6 = (Map) captured1;
                BannerHandler bannerHandler = (BannerHandler) captured3;
                // Tracks the banner tap with button_name merged in, then calls the banner handler.
                AppUtils6.trackTap(metricsLogger6, "banner", MapUtils.plus(map6, HashCapacity.mapOf(new ValuePair("button_name", "loyalty_banner"))));
                bannerHandler.onBannerClick();
                return unitValue;
            case 27:
                InputField inputField = (InputField) captured2;
                String str4 = (String) captured1;
                CatalogViewModel2 catalogViewModel2 = (CatalogViewModel2) captured3;
                // Submits the query first, then sends a null event through the view model's
                // events.
                inputField.submitQuery(str4);
                catalogViewModel2.events.send(null);
                return unitValue;
            case 28:
                // Returns the header-click handler's result instead of UnitValue.
                return LoyaltyPricesViewKt.onLoyaltyHeaderClick((PairConsumer) captured2, (LoyaltyUiModel) captured1, (MutableState2) captured3);
            default:
                // Reached for every case number not listed above, so an unexpected caseId runs
                // this match instead of failing.
                GatedRequestHandler gatedRequestHandler = (GatedRequestHandler) captured2;
                String str5 = (String) captured1;
                MatchContext matchContext = (MatchContext) captured3;
                gatedRequestHandler.delegate.matches(str5, matchContext);
                return unitValue;
        }
    }
}
