/*
 * Runs one of many no-argument actions against a receiver object, chosen by the kind field. The
 * two convenience constructors fix kind at 8 or 9 together with a method name and signature
 * string, while the general constructor accepts any kind. invoke casts receiver to the type the
 * chosen case expects and returns UnitValue.INSTANCE, except kinds 8, 19 and 20, which return what
 * the called method returns. Several cases update a state holder by rereading its value and
 * retrying until k accepts the rebuilt copy. Others check that a stored job handle is absent or
 * inactive before launching a new one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import ru.seltevel.app.FiveAppApplication;

public final class ReceiverActionFunction extends nsh implements ActionCallback4 {
    /**
     * Selects the branch in invoke; any value outside 0 to 28 falls to the default branch. A kind
     * paired with the wrong receiver type fails only when invoke casts, with a ClassCastException.
     */
    public final int kind;

    /**
     * Binds kind 8 to the controller; invoke branches only on kind, never on the name or signature
     * strings passed up.
     */
    public ReceiverActionFunction(ScreenStateController controller) {
        super(0, controller, ScreenStateController.class, "startOrdinaryComponent", "startOrdinaryComponent()Z", 0);
        this.kind = 8;
    }

    /**
     * Arity, receiver, owner, name, signature and flags go to the superclass unchanged, and kind
     * alone picks the branch.
     */
    public ReceiverActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ((ErrorStateCallbacks) receiver).onRetryClick();
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Reads the pager's current load state and launches SuspendTask2 in the
                // controller's scope only when that state is DEFAULT and ready; in any other state
                // the call does nothing.
                SearchController sc = (SearchController) ((SearchViewModel) ((SearchHost) receiver)).searchController;
                CartLoadState current = (CartLoadState) sc.pager.flow.getValue();
                if (current.kind == CartLoadState.LoadStateKind.DEFAULT && current.ready) {
                    CoroutineLauncher3.launch(sc.scope, null, null, new SuspendTask2(sc, null, 2), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                ((SearchViewModel) ((SearchHost) receiver)).onSearchClick();
                return UnitValue.INSTANCE;
            }
            // Same call as kind 2, so both kinds trigger onSearchClick.
            case 3: {
                ((SearchViewModel) ((SearchHost) receiver)).onSearchClick();
                return UnitValue.INSTANCE;
            }
            case 4: {
                ((SearchViewModel) ((SearchHost) receiver)).navigator.back();
                return UnitValue.INSTANCE;
            }
            case 5: {
                ((SearchViewModel) ((SearchHost) receiver)).onQueryChanged("");
                return UnitValue.INSTANCE;
            }
            case 6: {
                SearchViewModel vm = (SearchViewModel) ((SearchHost) receiver);
                SearchUiState.CartButton cartButton = ((SearchUiState) vm.uiState.flow.getValue()).cartButton;
                // Navigates back only when a cart button exists and is not loading; a null button
                // or one still loading leaves the screen as it is.
                if (cartButton != null && !cartButton.isLoading) {
                    vm.navigator.back();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                ((OrderBackHandler) receiver).onBackClick();
                return UnitValue.INSTANCE;
            }
            case 8: {
                // Returns the controller's startComponent result directly instead of UnitValue.
                return ((ScreenStateController) receiver).bindings.component.startComponent();
            }
            case 9: {
                // Runs a fixed startup sequence in this order: install the logger provider,
                // register lifecycle callbacks, start two flow collections, time one launch, fire
                // three named async events, fold the timings into shared state, then resolve and
                // start three warmers. The bare getClass calls only throw NullPointerException
                // when their value is null.
                FiveAppApplication.Companion companion = FiveAppApplication.Companion;
                ((FiveAppApplication) receiver).getClass();
                DefaultLogger defaultLogger = DefaultLogger.INSTANCE;
                PlatformLoggerProvider loggerProvider = new PlatformLoggerProvider(22);
                LoggerProviderRegistry loggerRegistry = DefaultLogger.registry;
                loggerRegistry.getClass();
                // install the provider and hand it the callbacks queued before it was available
                List pending;
                // The provider swap and the copy-and-clear of the pending queue share one lock, so
                // no writer holding that lock can add a callback between the copy and the clear.
                // Delivery comes after the block, so callbacks run without the lock held.
                synchronized (loggerRegistry.lock) {
                    loggerRegistry.provider = loggerProvider;
                    loggerRegistry.logger = null;
                    pending = ListUtils.toList(loggerRegistry.pending);
                    loggerRegistry.pending.clear();
                }
                // When resolveLogger returns null, the copied callbacks are not delivered here,
                // and the queue has already been cleared.
                if (!pending.isEmpty()) {
                    PlatformLogger platformLogger = loggerRegistry.resolveLogger();
                    if (platformLogger != null) {
                        for (ValueConsumer action : (List<ValueConsumer>) pending) {
                            LoggerProviderRegistry.deliver(platformLogger, action);
                        }
                    }
                }
                ((FiveAppApplication) receiver).registerActivityLifecycleCallbacks(
                    new ActivityCounter((StateHolder8) ((FiveAppApplication) receiver).syncQueue.getValue()));
                // The writeLogsInFile flow is wrapped in CatchFlow with StateSyncCoroutine as its
                // second argument. It is collected through launchCollect in the scope LazyHolder23
                // returns for the foreground tracker's registry.
                ItemFlow flow = ((LogFileSettings) ((FiveAppApplication) receiver).orderService.getValue()).writeLogsInFile;
                CatchFlow cf1 = new CatchFlow(flow, new StateSyncCoroutine((FiveAppApplication) receiver, null, 5));
                ForegroundTracker.companion.getClass();
                ForegroundTracker tracker = ForegroundTracker.instance;
                BackgroundModifiers.launchCollect(cf1, LazyHolder23.getOrCreate(tracker.registry));
                // The frameMetricsDisabled flow is shared and wrapped in CatchFlow with a
                // BooleanContinuation. It then gets the DEFAULT config through flowWithContext and
                // is collected in the same registry-derived scope.
                ItemFlow frameMetrics = AppUtils3.shareDefault(((FrameMetricsConfig2) ((FiveAppApplication) receiver).notificationHelper.getValue()).frameMetricsDisabled);
                CatchFlow cf2 = new CatchFlow(frameMetrics, new BooleanContinuation(2, 0, null));
                ((FiveAppApplication) receiver).getSettings().getClass();
                DefaultDispatcher defaultDispatcher = DefaultStyles2.defaultAlignment;
                ConfigKeyDefaults defaults = ConfigKeyDefaults.DEFAULT;
                ItemFlow contextFlow = AppUtilsKt.flowWithContext(cf2, defaults);
                LifecycleObservableRegistry registry = tracker.registry;
                BackgroundModifiers.launchCollect(contextFlow, LazyHolder23.getOrCreate(registry));
                StartupStep.Companion.getClass();
                SpanName spanName = StartupStep.initDataLibrary;
                BootClock bootClock = BootClock.INSTANCE;
                // start and end are read immediately around the single launch call, and the pair
                // is recorded under initDataLibrary; with start 1000 and end 1004 the metric holds
                // 1000 and 1004.
                long start = bootClock.now();
                ldn lifecycleScope = LazyHolder23.getOrCreate(registry);
                ((FiveAppApplication) receiver).getSettings().getClass();
                CoroutineLauncher3.launch(lifecycleScope, defaults, null, new ContinuationLambda(2, 1, null), 2);
                long end = bootClock.now();
                AppStartMetric metric = new AppStartMetric(spanName, start, end);
                ArrayList startupTimings = ((FiveAppApplication) receiver).startupTimings;
                // This is the same list object that withTimings receives further down.
                startupTimings.add(metric);
                MetricaUserIdInitializer metricaUserIdInitializer = (MetricaUserIdInitializer) ((FiveAppApplication) receiver).sessionManager.getValue();
                metricaUserIdInitializer.getClass();
                // Three sendEventAsync calls, each with a fixed name, the DEFAULT config and its
                // own lambda bound to the initializer.
                MetricaUserIdInitializer.sendEventAsync("firebase", defaults,
                    new SendEventLambda(metricaUserIdInitializer, null, 0));
                MetricaUserIdInitializer.sendEventAsync("emoji2", defaults,
                    new SendEventLambda(metricaUserIdInitializer, null, 1));
                MetricaUserIdInitializer.sendEventAsync("appmetrica", defaults,
                    new AppMetricaLambda(metricaUserIdInitializer, null, 12));
                StateHolder8 syncQueue = (StateHolder8) ((FiveAppApplication) receiver).syncQueue.getValue();
                long startTimeMillis = FiveAppApplication.startTimeMillis;
                StateMachine3 stateMachine = (StateMachine3) syncQueue;
                stateMachine.getClass();
                startupTimings.getClass();
                StateCell stateCell = stateMachine.state;
                Object snapshot;
                // Reads the current state, builds a new one through withTimings with
                // startTimeMillis and the timing list, and repeats until compareAndSet succeeds.
                // This way a concurrent update made between the read and the write is not
                // overwritten.
                do {
                    snapshot = stateCell.get();
                } while (!stateCell.compareAndSet(snapshot,
                        ((StartupState) snapshot).withTimings(startTimeMillis, startupTimings)));
                // The scope expression is evaluated again before each of the three resolutions:
                // getScope when the receiver is an fnm, otherwise getKoin().c.d.
                boolean koinComponent = (receiver) instanceof fnm;
                u020 scope = koinComponent
                    ? ((fnm) receiver).getScope()
                    : ((FiveAppApplication) receiver).getKoin().c.d;
                // Resolves SegmentsCacheWarmer from that scope and starts its warmupJob.
                SegmentsCacheWarmer segmentsWarmer = (SegmentsCacheWarmer) CommonUtils.resolveFromScope(
                    KTypeFactory.DEFAULT_FACTORY, SegmentsCacheWarmer.class,
                    scope, null, null);
                segmentsWarmer.warmupJob.start();
                u020 scope2 = koinComponent
                    ? ((fnm) receiver).getScope()
                    : ((FiveAppApplication) receiver).getKoin().c.d;
                // Resolves TogglesWarmer and launches DelayLambda in the warmer's own scope with
                // the DEFAULT config.
                TogglesWarmer warmer = (TogglesWarmer) CommonUtils.resolveFromScope(
                    KTypeFactory.DEFAULT_FACTORY, TogglesWarmer.class,
                    scope2, null, null);
                CoroutineScopeOwner warmerScope = warmer.scope;
                DefaultDispatcher defaultDispatcher2 = DefaultStyles2.defaultAlignment;
                CoroutineLauncher3.launch(
                    warmerScope, ConfigKeyDefaults.DEFAULT, null, new DelayLambda(warmer, null, 23), 2);
                u020 scope3 = koinComponent
                    ? ((fnm) receiver).getScope()
                    : ((FiveAppApplication) receiver).getKoin().c.d;
                // Resolves MainScreenPrefetcher. The debug line is written only when its logger is
                // non-null, but TaskRefreshLambda is launched either way.
                MainScreenPrefetcher prefetcher = (MainScreenPrefetcher) CommonUtils.resolveFromScope(
                    KTypeFactory.DEFAULT_FACTORY, MainScreenPrefetcher.class,
                    scope3, null, null);
                LogHelper logHelper = prefetcher.logger;
                if (logHelper != null) {
                    ((AppLogger) logHelper).debug("preload: scheduled", "MainScreenPrefetch");
                }
                CoroutineLauncher3.launch(prefetcher.scope, null, null,
                    new TaskRefreshLambda(prefetcher, null, 5), 3);
                return UnitValue.INSTANCE;
            }
            case 10: {
                CoroutineHandler handler = (CoroutineHandler) ((CoroutineHost) receiver);
                handler.getClass();
                // Tracks a Tap event whose first argument is the retry count as a string, so a
                // retryCount of 2 gives the string 2. It then dispatches a FOOD_BLOCK event.
                TrackEvent tap = TrackEvent.Tap;
                ConfigProvider6 provider6 = handler.state;
                NavEvent.Bare bare = new NavEvent.Bare(String.valueOf(handler.retryCount), tap);
                ((LoyaltyAnalyticsTracker) provider6).trackLoyaltyEvent(bare);
                handler.dispatcher.dispatch(
                    new FoodBlockEvent(HomeBlockType.FOOD_BLOCK, "", MapKey.FOOD));
                return UnitValue.INSTANCE;
            }
            case 11: {
                RecipeFilterViewModel vm2 = (RecipeFilterViewModel) receiver;
                // Clears the selection, then rebuilds the whole filter state. Every chip in every
                // block is copied with false, and each block is copied with the new chips and
                // false, then passed through applyFilter.
                vm2.selectedItems.clear();
                r050 flow2 = vm2.state;
                // The rebuild starts over from a fresh read whenever k returns false, so the loop
                // ends only once k accepts the value read together with the state built from it.
                while (true) {
                    Object current1 = flow2.getValue();
                    FoodFiltersUiState ui = (FoodFiltersUiState) current1;
                    List<FilterBlock> blocks = ui.blocks;
                    ArrayList newBlocks = new ArrayList(CollectionUtils2.collectionSize(blocks, 10));
                    for (FilterBlock block : blocks) {
                        List<FilterChipUiState> chips = block.chips;
                        ArrayList newChips = new ArrayList(CollectionUtils2.collectionSize(chips, 10));
                        for (FilterChipUiState chip : chips) {
                            newChips.add(FilterChipUiState.copy(chip, false));
                        }
                        newBlocks.add(vm2.applyFilter(
                            FilterBlock.copy$default(block, newChips, false, 13)));
                    }
                    if (flow2.k(current1, new FoodFiltersUiState(newBlocks, false))) {
                        break;
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                r050 stateFlow = ((EditOrderPromotionViewModel) receiver).stateFlow;
                while (true) {
                    Object current2 = stateFlow.getValue();
                    FoodMainUiState foodMainUiState = (FoodMainUiState) current2;
                    FoodMainVideoPreviewState quickFilters = foodMainUiState.quickFilters;
                    // Any status except HIDDEN becomes ERROR; a HIDDEN preview is written back
                    // unchanged.
                    if (quickFilters.status != FoodMainVideoPreviewState.PreviewStatus.HIDDEN) {
                        quickFilters = FoodMainVideoPreviewState.copy$default(quickFilters,
                            FoodMainVideoPreviewState.PreviewStatus.ERROR, 4);
                    }
                    if (stateFlow.k(current2, FoodMainUiState.copy$default(foodMainUiState,
                            null, null, false, false, false, quickFilters, 191))) {
                        break;
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                EditOrderPromotionViewModel vm3 = (EditOrderPromotionViewModel) receiver;
                r050 stateFlow2 = vm3.stateFlow;
                FoodMainUiState ui2 = (FoodMainUiState) stateFlow2.getValue();
                // Proceeds only when no next-page load is running and the last one failed;
                // otherwise no state changes and no job starts.
                if (!ui2.isLoadingNextPage && ui2.isNextPageError) {
                    while (true) {
                        Object current3 = stateFlow2.getValue();
                        // Sets state through copy$default with true as the third argument,
                        // retrying until k accepts, before the load is launched.
                        if (stateFlow2.k(current3,
                                FoodMainUiState.copy$default((FoodMainUiState) current3, null, null, true,
                                    false, false, null, 215))) {
                            break;
                        }
                    }
                    // The new job replaces whatever handle loadJob held.
                    vm3.loadJob = CoroutineLauncher3.launch(
                        CoroutineScopeKt2.viewModelScope(vm3), null, null,
                        new LoadMainPageContinuation(vm3, null), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                EditOrderPromotionViewModel vm4 = (EditOrderPromotionViewModel) receiver;
                // loadPromotions always runs; the overlay check applies only when the arguments
                // ask for a reload.
                vm4.loadPromotions();
                if (vm4.arguments.shouldReload) {
                    FoodMainVideoPreviewState quickFilters2 =
                        ((FoodMainUiState) vm4.stateFlow.getValue()).quickFilters;
                    // The overlay is shown when quick filters are not in SUCCESS or have no clips,
                    // and only if submitJob is null or not active, so an active submission
                    // suppresses it.
                    if (quickFilters2.status != FoodMainVideoPreviewState.PreviewStatus.SUCCESS
                            || ((Collection) quickFilters2.clips).isEmpty()) {
                        JobHandle submitJob = vm4.submitJob;
                        if (submitJob == null || !submitJob.isActive()) {
                            vm4.showLoadingOverlay();
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                FoodTcxViewModel vm5 = (FoodTcxViewModel) receiver;
                r050 stateFlow3 = vm5.stateFlow;
                FoodMainTcxUiState ui3 = (FoodMainTcxUiState) stateFlow3.getValue();
                // Next-page guard: status must be SUCCESS, no next-page load may be running, and
                // hasNextPage must be true.
                if (ui3.status == FoodMainTcxUiState.Status2.SUCCESS
                        && !ui3.isLoadingNextPage
                        && ui3.hasNextPage) {
                    // Computed before state changes; with pagination.page at 2, the launched
                    // LoadMainPage receives 3.
                    int nextPage = vm5.pagination.page + 1;
                    while (true) {
                        Object current4 = stateFlow3.getValue();
                        if (stateFlow3.k(current4,
                                FoodMainTcxUiState.copy$default((FoodMainTcxUiState) current4, null, null,
                                    true, false, 23))) {
                            break;
                        }
                    }
                    vm5.loadJob = CoroutineLauncher3.launch(
                        CoroutineScopeKt2.viewModelScope(vm5), null, null,
                        new LoadMainPage(vm5, nextPage, null), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                FoodTcxViewModel vm6 = (FoodTcxViewModel) receiver;
                vm6.getClass();
                // Passes the shared TimeoutUtils.timeoutMillis value as the timeout.
                vm6.loadWithTimeout(TimeoutUtils.timeoutMillis);
                return UnitValue.INSTANCE;
            }
            case 17: {
                VideoFeedViewModel2 vm7 = (VideoFeedViewModel2) receiver;
                Recipe2 recipe = vm7.pageLoader;
                // Without a pageLoader, the view model only ensures its job runs. With one,
                // refresher.update gets the recipe and the cache entry keyed by pageRepository,
                // which Map.get returns as null when the key is absent.
                if (recipe == null) {
                    vm7.ensureJobRunning();
                } else {
                    vm7.refresher.update(
                        recipe,
                        (FulfillmentOption) ((Map) ((CacheHolder3) vm7.appDependencies).cache.flow.getValue())
                            .get(vm7.pageRepository));
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                ((VideoFeedViewModel2) receiver).videoFeedSource.feed.replace(null, NullMarker.INSTANCE);
                return UnitValue.INSTANCE;
            }
            case 19: {
                // Returns load's result rather than UnitValue, as kind 20 does with refreshFeed.
                return ((VideoFeedViewModel2) receiver).videoFeedSource.load();
            }
            case 20: {
                return ((VideoFeedViewModel2) receiver).videoFeedSource.refreshFeed();
            }
            case 21: {
                VideoFeedViewModel vm9 = (VideoFeedViewModel) receiver;
                CoroutineLauncher3.launch(vm9.scope, null, null,
                    new MultiStateSuspendLambda(vm9, null, 18), 3);
                return UnitValue.INSTANCE;
            }
            case 22: {
                ChatViewModel vm10 = (ChatViewModel) receiver;
                // Starts a recommendations job only when the feature is enabled, the connection
                // state equals CONNECTED, and no pendingJob is active.
                if (vm10.configSource.getIsEnabled()
                        && ObjectsUtil.equals(vm10.connectedFlow.state.getValue(), ConnectionState.CONNECTED)) {
                    JobHandle pendingJob = vm10.pendingJob;
                    if (pendingJob == null || !pendingJob.isActive()) {
                        // Storing the new handle in pendingJob is what lets the isActive check
                        // block a second launch while this one runs.
                        vm10.pendingJob = CoroutineLauncher3.launchAsync(
                            CoroutineScopeKt2.viewModelScope(vm10), null, null,
                            new ChatRecommendationsLambda(vm10, null, 6), 3);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                ((ChatActions) receiver).submitDraft();
                return UnitValue.INSTANCE;
            }
            case 24: {
                ((ChatActions) receiver).maybeSendPending();
                return UnitValue.INSTANCE;
            }
            case 25: {
                ((ChatActions) receiver).onStop();
                return UnitValue.INSTANCE;
            }
            case 26: {
                ((ChatActions) receiver).onRetry();
                return UnitValue.INSTANCE;
            }
            case 27: {
                ((ChatActions) receiver).reportUsage();
                return UnitValue.INSTANCE;
            }
            case 28: {
                ((ChatActions) receiver).back();
                return UnitValue.INSTANCE;
            }
            // Catches every kind not listed above, including 29 and negative values, and calls
            // showDetails.
            default: {
                ((ChatActions) receiver).showDetails();
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Binds kind 9, the startup sequence, to the application instance.
     */
    public ReceiverActionFunction(FiveAppApplication application) {
        super(0, application, FiveAppApplication.class, "startDependentStartupChain", "startDependentStartupChain()V", 0);
        this.kind = 9;
    }
}
