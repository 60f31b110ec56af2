/*
 * Implements twenty-six small two-argument coroutine bodies in one class, chosen by caseIndex: 0
 * to 24 by number and 25 through the default branches. invoke builds a fresh copy through create,
 * bound to the given continuation, and runs that copy's invokeSuspend at once with UnitValue as
 * the resume value. create keeps target and caseIndex on the copy. It sets flag from the Boolean
 * argument or, for the cases whose first argument is a CoroutineScopeOwner, from the flag already
 * stored in this instance. invokeSuspend then passes the resume value to
 * MiscHelpers.throwIfFailure and applies flag to the target, usually by updating its state or
 * launching jobs in its scope.
 */
package unnamed;

import java.util.Map;

import kotlin.coroutines.Continuation;

import ru.seltevel.app.browser.BrowserViewModel;

public final class CoroutineAction extends ArityContinuation2 implements BinaryFunction {
    /**
     * Selects which body create and invokeSuspend run; create passes it unchanged to the copy,
     * except that any value outside 0 to 24 becomes 25.
     */
    public final int caseIndex;
    /**
     * The object the selected body acts on, cast to that case's type in create and invokeSuspend;
     * a mismatched type raises ClassCastException there.
     */
    public final Object target;
    /**
     * Input value for the body: in the Boolean-argument cases create overwrites it on the copy,
     * and in the others it is carried over from the instance that create is called on.
     */
    public boolean flag;

    /**
     * Used by cases 3, 10, 11 and 14 to carry an existing flag into a new copy.
     */
    public CoroutineAction(Object obj, boolean z, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.target = obj;
        this.flag = z;
    }

    /**
     * Same effect as the constructor above; cases 4, 6, 7, 9, 12, 16, 17, 19, 23 and 25 use this
     * argument order.
     */
    public CoroutineAction(boolean z, Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.flag = z;
        this.target = obj;
    }

    /**
     * Leaves flag false; in every case that uses this constructor, create follows it with an
     * assignment from the Boolean argument.
     */
    public CoroutineAction(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.target = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Object obj2 = this.target;
        // Each branch builds a copy with the same case number, so invokeSuspend on the copy runs
        // the matching body; only target, flag and the new continuation reach the copy.
        switch (this.caseIndex) {
            case 0:
                CoroutineAction coroutineAction = new CoroutineAction((OrderBannerViewModel) obj2, continuation, 0);
                // Unboxing here throws NullPointerException if the argument is null, and
                // ClassCastException if it is not a Boolean.
                coroutineAction.flag = ((Boolean) obj).booleanValue();
                return coroutineAction;
            case 1:
                CoroutineAction coroutineAction2 = new CoroutineAction((DefaultArgsBridge) obj2, continuation, 1);
                coroutineAction2.flag = ((Boolean) obj).booleanValue();
                return coroutineAction2;
            case 2:
                CoroutineAction coroutineAction3 = new CoroutineAction((DeliveryBannerViewModel) obj2, continuation, 2);
                coroutineAction3.flag = ((Boolean) obj).booleanValue();
                return coroutineAction3;
            case 3:
                // The argument is ignored and the copy inherits this.flag, which is why invoke can
                // pass a CoroutineScopeOwner for this case.
                return new CoroutineAction((BrowserViewModel) obj2, this.flag, continuation, 3);
            case 4:
                return new CoroutineAction(this.flag, (RetryPolicy5) obj2, continuation, 4);
            case 5:
                CoroutineAction coroutineAction4 = new CoroutineAction((CacheLoader) obj2, continuation, 5);
                coroutineAction4.flag = ((Boolean) obj).booleanValue();
                return coroutineAction4;
            case 6:
                return new CoroutineAction(this.flag, (StreamSessionHolder) obj2, continuation, 6);
            case 7:
                return new CoroutineAction(this.flag, (AdPresenterViewModel) obj2, continuation, 7);
            case 8:
                CoroutineAction coroutineAction5 = new CoroutineAction((CatalogViewModel3) obj2, continuation, 8);
                coroutineAction5.flag = ((Boolean) obj).booleanValue();
                return coroutineAction5;
            case 9:
                return new CoroutineAction(this.flag, (ViewHelper) obj2, continuation, 9);
            case 10:
                return new CoroutineAction((KmpScreenFragment) obj2, this.flag, continuation, 10);
            case 11:
                return new CoroutineAction((FeedPlaybackState) obj2, this.flag, continuation, 11);
            case 12:
                return new CoroutineAction(this.flag, (ChatViewModel) obj2, continuation, 12);
            case 13:
                CoroutineAction coroutineAction6 = new CoroutineAction((CardsViewModel3) obj2, continuation, 13);
                coroutineAction6.flag = ((Boolean) obj).booleanValue();
                return coroutineAction6;
            case 14:
                return new CoroutineAction((CategoriesViewModel) obj2, this.flag, continuation, 14);
            case 15:
                CoroutineAction coroutineAction7 = new CoroutineAction((PrefsHolder) obj2, continuation, 15);
                coroutineAction7.flag = ((Boolean) obj).booleanValue();
                return coroutineAction7;
            case 16:
                return new CoroutineAction(this.flag, (RefreshController) obj2, continuation, 16);
            case 17:
                return new CoroutineAction(this.flag, (HomeHeaderViewModel) obj2, continuation, 17);
            case 18:
                CoroutineAction coroutineAction8 = new CoroutineAction((ProductDetailsViewModel) obj2, continuation, 18);
                coroutineAction8.flag = ((Boolean) obj).booleanValue();
                return coroutineAction8;
            case 19:
                return new CoroutineAction(this.flag, (RetryPayViewModel) obj2, continuation, 19);
            case 20:
                CoroutineAction coroutineAction9 = new CoroutineAction((ScreenViewModel2) obj2, continuation, 20);
                coroutineAction9.flag = ((Boolean) obj).booleanValue();
                return coroutineAction9;
            case 21:
                CoroutineAction coroutineAction10 = new CoroutineAction((ItemViewModel) obj2, continuation, 21);
                coroutineAction10.flag = ((Boolean) obj).booleanValue();
                return coroutineAction10;
            case 22:
                CoroutineAction coroutineAction11 = new CoroutineAction((KeyPairCoordinator) obj2, continuation, 22);
                coroutineAction11.flag = ((Boolean) obj).booleanValue();
                return coroutineAction11;
            case 23:
                return new CoroutineAction(this.flag, (CashbackViewModel) obj2, continuation, 23);
            case 24:
                CoroutineAction coroutineAction12 = new CoroutineAction((PrefsHolder2) obj2, continuation, 24);
                coroutineAction12.flag = ((Boolean) obj).booleanValue();
                return coroutineAction12;
            // Covers case 25 and any other value, producing a copy numbered 25.
            default:
                return new CoroutineAction(this.flag, (RecommendationsViewModel) obj2, continuation, 25);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch runs the body immediately on a fresh copy from create and passes UnitValue
        // as the resume value. It discards what invokeSuspend returns, so invoke returns
        // UnitValue.INSTANCE in every case.
        switch (this.caseIndex) {
            case 0:
                // In the Boolean cases the value is unboxed and reboxed before create, so a null
                // first argument fails here rather than inside create.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                UnitValue unitValue = UnitValue.INSTANCE;
                ((CoroutineAction) create(Boolean.valueOf(booleanValue), (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                UnitValue unitValue2 = UnitValue.INSTANCE;
                ((CoroutineAction) create(Boolean.valueOf(booleanValue2), (Continuation) obj2)).invokeSuspend(unitValue2);
                return unitValue2;
            case 2:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                UnitValue unitValue3 = UnitValue.INSTANCE;
                ((CoroutineAction) create(Boolean.valueOf(booleanValue3), (Continuation) obj2)).invokeSuspend(unitValue3);
                return unitValue3;
            case 3:
                // Scope-owner cases cast the first argument only to fit create's signature; create
                // ignores it and the copy keeps this.flag.
                UnitValue unitValue4 = UnitValue.INSTANCE;
                ((CoroutineAction) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(unitValue4);
                return unitValue4;
            case 4:
                UnitValue unitValue5 = UnitValue.INSTANCE;
                ((CoroutineAction) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(unitValue5);
                return unitValue5;
            case 5:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                UnitValue unitValue6 = UnitValue.INSTANCE;
                ((CoroutineAction) create(Boolean.valueOf(booleanValue4), (Continuation) obj2)).invokeSuspend(unitValue6);
                return unitValue6;
            case 6:
                UnitValue unitValue7 = UnitValue.INSTANCE;
                ((CoroutineAction) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(unitValue7);
                return unitValue7;
            case 7:
                UnitValue unitValue8 = UnitValue.INSTANCE;
                ((CoroutineAction) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(unitValue8);
                return unitValue8;
            case 8:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                UnitValue unitValue9 = UnitValue.INSTANCE;
                ((CoroutineAction) create(Boolean.valueOf(booleanValue5), (Continuation) obj2)).invokeSuspend(unitValue9);
                return unitValue9;
            case 9:
                UnitValue unitValue10 = UnitValue.INSTANCE;
                ((CoroutineAction) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(unitValue10);
                return unitValue10;
            case 10:
                UnitValue unitValue11 = UnitValue.INSTANCE;
                ((CoroutineAction) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(unitValue11);
                return unitValue11;
            case 11:
                UnitValue unitValue12 = UnitValue.INSTANCE;
                ((CoroutineAction) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(unitValue12);
                return unitValue12;
            case 12:
                UnitValue unitValue13 = UnitValue.INSTANCE;
                ((CoroutineAction) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(unitValue13);
                return unitValue13;
            case 13:
                boolean booleanValue6 = ((Boolean) obj).booleanValue();
                UnitValue unitValue14 = UnitValue.INSTANCE;
                ((CoroutineAction) create(Boolean.valueOf(booleanValue6), (Continuation) obj2)).invokeSuspend(unitValue14);
                return unitValue14;
            case 14:
                UnitValue unitValue15 = UnitValue.INSTANCE;
                ((CoroutineAction) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(unitValue15);
                return unitValue15;
            case 15:
                boolean booleanValue7 = ((Boolean) obj).booleanValue();
                UnitValue unitValue16 = UnitValue.INSTANCE;
                ((CoroutineAction) create(Boolean.valueOf(booleanValue7), (Continuation) obj2)).invokeSuspend(unitValue16);
                return unitValue16;
            case 16:
                UnitValue unitValue17 = UnitValue.INSTANCE;
                ((CoroutineAction) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(unitValue17);
                return unitValue17;
            case 17:
                UnitValue unitValue18 = UnitValue.INSTANCE;
                ((CoroutineAction) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(unitValue18);
                return unitValue18;
            case 18:
                boolean booleanValue8 = ((Boolean) obj).booleanValue();
                UnitValue unitValue19 = UnitValue.INSTANCE;
                ((CoroutineAction) create(Boolean.valueOf(booleanValue8), (Continuation) obj2)).invokeSuspend(unitValue19);
                return unitValue19;
            case 19:
                UnitValue unitValue20 = UnitValue.INSTANCE;
                ((CoroutineAction) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(unitValue20);
                return unitValue20;
            case 20:
                boolean booleanValue9 = ((Boolean) obj).booleanValue();
                UnitValue unitValue21 = UnitValue.INSTANCE;
                ((CoroutineAction) create(Boolean.valueOf(booleanValue9), (Continuation) obj2)).invokeSuspend(unitValue21);
                return unitValue21;
            case 21:
                boolean booleanValue10 = ((Boolean) obj).booleanValue();
                UnitValue unitValue22 = UnitValue.INSTANCE;
                ((CoroutineAction) create(Boolean.valueOf(booleanValue10), (Continuation) obj2)).invokeSuspend(unitValue22);
                return unitValue22;
            case 22:
                boolean booleanValue11 = ((Boolean) obj).booleanValue();
                UnitValue unitValue23 = UnitValue.INSTANCE;
                ((CoroutineAction) create(Boolean.valueOf(booleanValue11), (Continuation) obj2)).invokeSuspend(unitValue23);
                return unitValue23;
            case 23:
                UnitValue unitValue24 = UnitValue.INSTANCE;
                ((CoroutineAction) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(unitValue24);
                return unitValue24;
            case 24:
                boolean booleanValue12 = ((Boolean) obj).booleanValue();
                UnitValue unitValue25 = UnitValue.INSTANCE;
                ((CoroutineAction) create(Boolean.valueOf(booleanValue12), (Continuation) obj2)).invokeSuspend(unitValue25);
                return unitValue25;
            default:
                UnitValue unitValue26 = UnitValue.INSTANCE;
                ((CoroutineAction) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(unitValue26);
                return unitValue26;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Each branch ends by returning unitValue; target and flag are read once here and shared
        // by all branches.
        UnitValue unitValue = UnitValue.INSTANCE;
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        Object obj2 = this.target;
        boolean z = this.flag;
        switch (this.caseIndex) {
            case 0:
                // Each body hands the resume value to throwIfFailure before it changes anything on
                // target.
                MiscHelpers.throwIfFailure(obj);
                OrderBannerViewModel orderBannerViewModel = (OrderBannerViewModel) obj2;
                // Acts only on a change of readiness. The field already holds the new value when
                // updateBannerJob and onDeliveryIdChanged run, and repeating the same flag
                // triggers neither.
                if (orderBannerViewModel.isReady != z) {
                    orderBannerViewModel.isReady = z;
                    orderBannerViewModel.updateBannerJob();
                    orderBannerViewModel.onDeliveryIdChanged();
                }
                return unitValue;
            case 1:
                MiscHelpers.throwIfFailure(obj);
                // The handler runs only when flag is false; a true flag does nothing.
                if (!z) {
                    ((DefaultArgsHandler) ((DefaultArgsBridge) obj2)).run();
                }
                return unitValue;
            case 2:
                MiscHelpers.throwIfFailure(obj);
                DeliveryBannerViewModel deliveryBannerViewModel = (DeliveryBannerViewModel) obj2;
                // A true flag maps to FREE_DELIVERY and false to NONE.
                BannerType bannerType = z ? BannerType.FREE_DELIVERY : BannerType.NONE;
                int i2 = DeliveryBannerViewModel.VERSION;
                deliveryBannerViewModel.setBannerType(bannerType);
                return unitValue;
            case 3:
                MiscHelpers.throwIfFailure(obj);
                ((BrowserViewModel) obj2).suppressTabTrack = z;
                return unitValue;
            case 4:
                RetryPolicy5 retryPolicy5 = (RetryPolicy5) obj2;
                MiscHelpers.throwIfFailure(obj);
                // Resets only when flag is true, no attempts are counted and the limit is at most
                // 1. For example, count 0 with limit 1 resets to (0, 0), while count 0 with limit
                // 2, or count 1 with limit 1, leaves the policy unchanged.
                if (z && retryPolicy5.attempts.count() == 0 && retryPolicy5.attempts.limit() <= 1) {
                    retryPolicy5.reset(0, 0);
                }
                return unitValue;
            case 5:
                CacheLoader cacheLoader = (CacheLoader) obj2;
                // These fields are read once up front and reused by both order lookups below;
                // loadingFlow itself is read again at each check rather than cached.
                CacheLoader.Task task = cacheLoader.pendingTask;
                TierPolicy tierPolicy = cacheLoader.policy;
                CartApi cartApi = cacheLoader.cartApi;
                StateCell loadingFlow = cacheLoader.loadingFlow;
                LoaderParams params = cacheLoader.params;
                MiscHelpers.throwIfFailure(obj);
                // A false flag makes the whole case a no-op after the failure check.
                if (z) {
                    ClubTier tabConfig = params.tabConfig;
                    ClubTier clubTier = ClubTier.TC5;
                    // TC5 and TCX tiers start a MultiStageSuspendLambda job in the loader's scope,
                    // whatever the cache outcome below.
                    if (tabConfig == clubTier || tabConfig == ClubTier.TCX) {
                        CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(cacheLoader), null, null, new MultiStageSuspendLambda(cacheLoader, null, 24), 3);
                    }
                    // Cached data is used only when hasCache is set and the checker accepts the
                    // current tier. Otherwise a state already at LOADING is left alone, and
                    // REFRESHING is set only if refreshJob is null or inactive, so an active
                    // refresh leaves the state unchanged.
                    if (cacheLoader.hasCache && ((CacheCheckerImpl) cacheLoader.cacheCheck).matches(params.tabConfig)) {
                        cacheLoader.loadFromCache();
                    } else if (cacheLoader.state.getValue() != CachePolicy.LOADING) {
                        JobHandle jobHandle = cacheLoader.refreshJob;
                        if (jobHandle == null || !jobHandle.isActive()) {
                            cacheLoader.setStateValue(CachePolicy.REFRESHING);
                        }
                    }
                    // The first order lookup needs no load in progress, a cart order with a
                    // non-blank id and products, and a tier that tierPolicy allows; pendingTask is
                    // passed along to the launch.
                    if (!((Boolean) loadingFlow.getValue()).booleanValue()) {
                        Order2 order = ((CartState) cartApi.state(params.tabConfig).getValue()).order;
                        if (order != null) {
                            String id = order.id;
                            if (id != null && !StringUtils3.isBlank(id) && Category.hasProducts(order.contents) && tierPolicy.allows(params.tabConfig)) {
                                CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(cacheLoader), task, null, new OrderLookupCoroutine(cacheLoader, id, null, 0), 2);
                            }
                        }
                    }
                    ClubTier currentTier = params.tabConfig;
                    // The second lookup applies only to TC5 while online and not loading, and
                    // needs tierPolicy to refuse the tier, the opposite of the first lookup's
                    // check. So for TC5 one pass launches at most one of the two, provided allows
                    // answers the same both times. It also checks for a non-empty item list
                    // instead of calling Category.hasProducts.
                    if (currentTier == clubTier && !((Boolean) loadingFlow.getValue()).booleanValue() && cacheLoader.connectivity.isOnline() && !tierPolicy.allows(currentTier)) {
                        Order2 order2 = ((CartState) cartApi.state(currentTier).getValue()).order;
                        String str = order2 != null ? order2.id : null;
                        if (str != null && !StringUtils3.isBlank(str) && !order2.contents.items.isEmpty()) {
                            CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(cacheLoader), task, null, new OrderLookupCoroutine(cacheLoader, str, null, 1), 2);
                        }
                    }
                }
                return unitValue;
            case 6:
                MiscHelpers.throwIfFailure(obj);
                // Only a true flag asks the session manager to ensure a request; false does
                // nothing.
                if (z) {
                    ((StreamSessionManager) ((StreamSessionHolder) obj2)).ensureRequest();
                }
                return unitValue;
            case 7:
                MiscHelpers.throwIfFailure(obj);
                // On true, the current map in the coordinator's store is read once and the entry
                // for the config key is loaded; an absent key passes null to loadAd.
                if (z) {
                    AdPresenterViewModel adPresenterViewModel = (AdPresenterViewModel) obj2;
                    CacheHolder3 cacheHolder3 = (CacheHolder3) adPresenterViewModel.adCoordinator;
                    Map map = (Map) cacheHolder3.store.flow.getValue();
                    AdPlacementConfig adPlacementConfig = adPresenterViewModel.config;
                    adPresenterViewModel.loadAd((FulfillmentOption) map.get(adPlacementConfig.key));
                }
                return unitValue;
            case 8:
                MiscHelpers.throwIfFailure(obj);
                StateCell stateCell = ((CatalogViewModel3) obj2).stateFlow;
                // Compare-and-set retry loop: if another writer replaces the state between
                // getValue and compareAndSet, the copy is rebuilt from the newer value, so that
                // writer's fields are not lost.
                while (true) {
                    Object value = stateCell.getValue();
                    CategoryListingUiState categoryListingUiState = (CategoryListingUiState) value;
                    if (stateCell.compareAndSet(value, CategoryListingUiState.copy$default(categoryListingUiState, null, null, null, null, null, null, false, false, false, false, false, null, 0, null, false, false, null, false, null, null, z, null, null, null, 0, -8388609, 15))) {
                        return unitValue;
                    }
                }
            case 9:
                MiscHelpers.throwIfFailure(obj);
                if (z) {
                    ViewHelper.refresh((ViewHelper) obj2);
                }
                return unitValue;
            case 10:
                // The interactor is visible only while flag is false: true hides it and false
                // shows it.
                MiscHelpers.throwIfFailure(obj);
                KmpScreenFragment kmpScreenFragment = (KmpScreenFragment) obj2;
                KmpScreenFragment.Companion companion = KmpScreenFragment.companion;
                ((AlphaControl) kmpScreenFragment.interactorLazy.getValue()).setVisible(!z);
                return unitValue;
            case 11:
                MiscHelpers.throwIfFailure(obj);
                FeedPlaybackState feedPlaybackState = (FeedPlaybackState) obj2;
                // isAllowed is stored before isReady() is evaluated, so the value passed to
                // setPaused is computed after the update.
                feedPlaybackState.isAllowed = z;
                feedPlaybackState.setPaused(feedPlaybackState.isReady());
                return unitValue;
            case 12:
                MiscHelpers.throwIfFailure(obj);
                // Only a true flag sends CANCELLED to the chat view model; false does nothing.
                if (z) {
                    ((ChatViewModel) obj2).handleEvent(RenderState.CANCELLED);
                }
                return unitValue;
            case 13:
                MiscHelpers.throwIfFailure(obj);
                CardsViewModel3 cardsViewModel3 = (CardsViewModel3) obj2;
                // Ignored while the view model is inactive; otherwise uiState is replaced by a
                // copy carrying flag and the state is refreshed.
                if (cardsViewModel3.active) {
                    cardsViewModel3.uiState = GreenBlockV2Input.copy$default(cardsViewModel3.uiState, null, null, null, null, null, null, null, z, 127);
                    CardsViewModel3.refreshState$default(cardsViewModel3, null, 3);
                }
                return unitValue;
            case 14:
                MiscHelpers.throwIfFailure(obj);
                CategoriesViewModel categoriesViewModel = (CategoriesViewModel) obj2;
                LoyaltyCarouselExceptionHandler loyaltyCarouselExceptionHandler = categoriesViewModel.ioDispatcher;
                CategoriesUpdater categoriesUpdater = new CategoriesUpdater(categoriesViewModel, 2);
                // Cancel-then-launch keeps at most one stateJob from this path: the previous job,
                // if any, is cancelled before a StatefulCoroutine replaces it on the ioDispatcher
                // context.
                JobHandle jobHandle2 = categoriesViewModel.stateJob;
                if (jobHandle2 != null) {
                    jobHandle2.cancel(null);
                }
                categoriesViewModel.stateJob = CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(categoriesViewModel), loyaltyCarouselExceptionHandler, null, new StatefulCoroutine(categoriesViewModel, categoriesUpdater, null, 8), 2);
                boolean z2 = this.flag;
                // cashbackJob is restarted the same way, with DelayedStateUpdate receiving the
                // same flag that z holds.
                JobHandle jobHandle3 = categoriesViewModel.cashbackJob;
                if (jobHandle3 != null) {
                    jobHandle3.cancel(null);
                }
                categoriesViewModel.cashbackJob = CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(categoriesViewModel), loyaltyCarouselExceptionHandler, null, new DelayedStateUpdate(categoriesViewModel, z2, null), 2);
                return unitValue;
            // Stores flag under the startup_toggle_kmp_tab_bar key through edit() and apply().
            case 15:
                MiscHelpers.throwIfFailure(obj);
                ((PrefsHolder) obj2).prefs.edit().putBoolean("startup_toggle_kmp_tab_bar", z).apply();
                return unitValue;
            case 16:
                MiscHelpers.throwIfFailure(obj);
                // refreshIfStale is called only on true.
                if (z) {
                    ((RefreshController) obj2).refreshIfStale();
                }
                return unitValue;
            case 17:
                MiscHelpers.throwIfFailure(obj);
                // On true, a DatabaseTableCleaner job starts in the header view model's scope,
                // with DefaultStyles2.defaultAlignment passed as the launch's second argument.
                if (z) {
                    HomeHeaderViewModel homeHeaderViewModel = (HomeHeaderViewModel) obj2;
                    LaunchScope launchScope = CoroutineScopeKt2.scopeOf(homeHeaderViewModel);
                    homeHeaderViewModel.dispatcherProvider.getClass();
                    DispatcherHandle dispatcherHandle = DispatcherSource.value;
                    CoroutineLauncher3.launch(launchScope, DefaultStyles2.defaultAlignment, null, new DatabaseTableCleaner(null, homeHeaderViewModel), 2);
                }
                return unitValue;
            case 18:
                MiscHelpers.throwIfFailure(obj);
                ProductDetailsViewModel productDetailsViewModel = (ProductDetailsViewModel) obj2;
                // A true flag only marks the screen active; false also resets the alert state,
                // drops the pending product title and clears the alerts, in that order.
                if (z) {
                    productDetailsViewModel.isActive = true;
                } else {
                    productDetailsViewModel.isActive = false;
                    productDetailsViewModel.resetAlertState();
                    productDetailsViewModel.pendingProductTitle = null;
                    productDetailsViewModel.clearAlerts();
                }
                return unitValue;
            case 19:
                MiscHelpers.throwIfFailure(obj);
                if (z) {
                    RetryPayViewModel retryPayViewModel = (RetryPayViewModel) obj2;
                    // The region key selects the entry from the item cache's current map; a
                    // missing key gives null to updateContent.
                    retryPayViewModel.updateContent((FulfillmentOption) ((Map) ((CacheHolder3) retryPayViewModel.itemCache).store.flow.getValue()).get(retryPayViewModel.region.key));
                }
                return unitValue;
            case 20:
                MiscHelpers.throwIfFailure(obj);
                if (z) {
                    ScreenViewModel2 screenViewModel2 = (ScreenViewModel2) obj2;
                    // A reload is requested only after a completed load or while the state is an
                    // ErrorState20; otherwise a true flag is ignored.
                    if (screenViewModel2.loaded || (screenViewModel2.state.flow.getValue() instanceof ErrorState20)) {
                        StateCell loadTrigger = screenViewModel2.loadTrigger;
                        // The trigger is raised by one through a compare-and-set retry, for
                        // example from 4 to 5 even when other writers race. loaded is then
                        // cleared, so a second true before the next load, with no error state,
                        // does nothing.
                        while (true) {
                            Object value2 = loadTrigger.getValue();
                            if (loadTrigger.compareAndSet(value2, Long.valueOf(((Number) value2).longValue() + 1L))) {
                                break;
                            }
                        }
                        screenViewModel2.loaded = false;
                    }
                }
                return unitValue;
            // Online status is the inverse of flag: true sets offline and false sets online.
            case 21:
                MiscHelpers.throwIfFailure(obj);
                ((ItemViewModel) obj2).connection.setOnline(!z);
                return unitValue;
            case 22:
                MiscHelpers.throwIfFailure(obj);
                KeyPairCoordinator keyPairCoordinator = (KeyPairCoordinator) obj2;
                // A relogin signal is sent only when flag is true and loggedIn currently holds
                // true.
                if (z && ((Boolean) keyPairCoordinator.loggedIn.getValue()).booleanValue()) {
                    keyPairCoordinator.reloginChannel.send(unitValue);
                }
                return unitValue;
            case 23:
                MiscHelpers.throwIfFailure(obj);
                if (z) {
                    // isActive is set on every true. While isFirstLoad is set, a true also clears
                    // it, cancels any existing cashbackJob and starts a PageViewModelLoadCoroutine
                    // built with 1 on the view model's dispatcher. The one built with 4 is
                    // launched on each true and is not stored.
                    CashbackViewModel cashbackViewModel = (CashbackViewModel) obj2;
                    cashbackViewModel.isActive = true;
                    if (cashbackViewModel.isFirstLoad) {
                        cashbackViewModel.isFirstLoad = false;
                        JobHandle jobHandle4 = cashbackViewModel.cashbackJob;
                        if (jobHandle4 != null) {
                            jobHandle4.cancel(null);
                        }
                        cashbackViewModel.cashbackJob = CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(cashbackViewModel), cashbackViewModel.dispatcher, null, new PageViewModelLoadCoroutine(cashbackViewModel, null, 1), 2);
                    }
                    CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(cashbackViewModel), null, null, new PageViewModelLoadCoroutine(cashbackViewModel, null, 4), 3);
                }
                return unitValue;
            case 24:
                // Persists flag under startup_toggle_speedup_yield_await and then logs that same
                // value through the ObserverRegistry2 companion logger.
                MiscHelpers.throwIfFailure(obj);
                ((PrefsHolder2) obj2).prefs.edit().putBoolean("startup_toggle_speedup_yield_await", z).apply();
                Logger4 companion2 = ObserverRegistry2.Companion;
                companion2.log("speedup_yield_await next_start=%s", Boolean.valueOf(z));
                return unitValue;
            default:
                MiscHelpers.throwIfFailure(obj);
                if (z) {
                    RecommendationsViewModel recommendationsViewModel = (RecommendationsViewModel) obj2;
                    // Tracking happens at most once: initialized is set only after the event is
                    // sent, so a null widget state leaves it false and a later true retries.
                    if (!recommendationsViewModel.initialized) {
                        CashbackWidgetState cashbackWidgetState = (CashbackWidgetState) recommendationsViewModel.stateFlow.flow.getValue();
                        if (cashbackWidgetState != null) {
                            LabeledItem labeledItem = cashbackWidgetState.cashback;
                            Order2 order22 = ((CartState) recommendationsViewModel.stateHolder.state(recommendationsViewModel.repository).getValue()).order;
                            PlaceholderMarker6 placeholderMarker6 = recommendationsViewModel.navigator;
                            CartContents contents;
                            MoneyAmount total;
                            String totalText;
                            // totalText stays null unless the order, its contents and their total
                            // all exist.
                            if (order22 != null && (contents = order22.contents) != null && (total = contents.total) != null) {
                                // Whole amounts are formatted without a fractional part
                                double amount = total.toDouble();
                                // For example, 150.0 gives 150 and 150.5 gives 150.5; the cast
                                // truncates toward zero, so only amounts with no fraction compare
                                // equal.
                                long wholeAmount = (long) amount;
                                totalText = amount == wholeAmount ? String.valueOf(wholeAmount) : String.valueOf(amount);
                            } else {
                                totalText = null;
                            }
                            // Order id and sap code fall back to null when the cart has no order;
                            // they go with the total text into the cashback analytics parameters
                            // sent as a view event.
                            String str2 = order22 != null ? order22.id : null;
                            String sapCode = order22 != null ? order22.sapCode : null;
                            CashbackAnalytics cashbackAnalytics = (CashbackAnalytics) placeholderMarker6;
                            cashbackAnalytics.getClass();
                            cashbackAnalytics.trackEvent(CashbackAnalytics.buildCashbackParams("system", "widget", "widget_name", "cart", "cart", labeledItem, totalText, str2, sapCode), "view");
                            recommendationsViewModel.initialized = true;
                        }
                    }
                }
                return unitValue;
        }
    }
}
