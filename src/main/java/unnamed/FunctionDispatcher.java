/*
 * Turns one bound function object into many different callbacks. The invoke switch casts the
 * stored receiver and the single argument to the types that the given kind needs. Most branches
 * send the argument to one method on the receiver and return the Unit instance. Others return a
 * lookup result, a boolean, or whatever the target method returns. The kind is fixed when the
 * object is built, and only the metadata passed to super changes between constructors.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;

import ru.seltevel.app.browser.BrowserActivity;

// One bound function reference class shared by many call sites; kind selects the target.
public final class FunctionDispatcher extends BoundFunctionReference implements ValueConsumer {
    /**
     * Kinds 0 through 28 have their own branches. Any other value falls to the default branch,
     * which treats the receiver as a switch controller.
     */
    public final int kind;

    public FunctionDispatcher(PaintTarget paintTarget, int kind) {
        // The metadata always names PaintTarget.paint, whatever kind is passed in.
        super(1, paintTarget, PaintTarget.class, "paint", "paint(Landroidx/compose/ui/graphics/Canvas;)V", 0);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                arg.getClass();
                QualifierLookup lookup = (QualifierLookup) this.receiver;
                LinkedHashMap map = QualifierLookup.cache;
                // Returns null when no node is found, or when the name is in neither the read-only
                // nor the mutable set.
                QualifiedName name = lookup.findNode(arg);
                WithMigrationStatus withMigrationStatus = null;
                if (name != null) {
                    AccessMode accessMode;
                    if (MutabilityAnnotations.readOnlyNames.contains(name)) {
                        accessMode = AccessMode.READ_ONLY;
                    } else {
                        if (!MutabilityAnnotations.mutableNames.contains(name)) {
                            return withMigrationStatus;
                        }
                        accessMode = AccessMode.MUTABLE;
                    }
                    ValidationMode validationMode = (ValidationMode) lookup.ruleSet.validator.invoke(name);
                    // A status is built only if the mode is not ignore, and a warning counts only
                    // in strict lookups. For example, a warning with isStrict() true gives a
                    // status with warning true. The same warning with isStrict() false returns
                    // null.
                    if (!validationMode.isIgnore() && (!validationMode.isWarning() || lookup.isStrict())) {
                        withMigrationStatus = new WithMigrationStatus(accessMode, validationMode.isWarning());
                    }
                }
                return withMigrationStatus;
            }
            case 1: {
                KeyValue[] pairs = new KeyValue[4];
                String storeId = (String) arg;
                storeId.getClass();
                SlateScreenAnalytics slateScreenAnalytics = (SlateScreenAnalytics) this.receiver;
                slateScreenAnalytics.getClass();
                pairs[0] = new KeyValue("subject", "user");
                pairs[1] = new KeyValue("screen_name", "special_for_you");
                pairs[2] = new KeyValue("section_name", "special_for_you");
                pairs[3] = new KeyValue("store_id", storeId);
                // Logs a scroll event whose four pairs end with the given store id.
                slateScreenAnalytics.logEvent("scroll_final", MapUtils.ofPairs(pairs));
                return UnitValue.INSTANCE;
            }
            case 2: {
                ComponentDto it = (ComponentDto) arg;
                it.getClass();
                HomeScreenComposer homeScreenComposer = (HomeScreenComposer) this.receiver;
                // Returns true only when the component is neither a placeholder nor ready.
                return Boolean.valueOf((homeScreenComposer.isPlaceholder(it) || homeScreenComposer.isReady(it)) ? false : true);
            }
            case 3: {
                LottieLoadState loadState = (LottieLoadState) arg;
                loadState.getClass();
                ClubsViewModel clubsViewModel = (ClubsViewModel) this.receiver;
                AdPromotionPageParams adPromotionPageParams = clubsViewModel.config;
                AdPromotionPageAnalytics adPromotionPageAnalytics = clubsViewModel.logger;
                // The flag is set before the branch runs, so only the first load state reported to
                // this view model is logged, whether it is a success or a failure.
                if (!clubsViewModel.isErrorShown) {
                    clubsViewModel.isErrorShown = true;
                    int i = 0;
                    // Sets i to 0 for a loaded state, 1 for a failure and -2 for anything else.
                    // The value -2 reaches throwNoWhenBranch, after which the branch returns null.
                    if (!(loadState instanceof LoadedState9)) {
                        if (loadState instanceof FailedResult) {
                            i = 1;
                        } else {
                            i = -2;
                        }
                    }
                    if (i != 0) {
                        if (i != 1) {
                            ITLog.throwNoWhenBranch();
                            return null;
                        }
                        FailedResult failedResult = (FailedResult) loadState;
                        long j2 = failedResult.durationMillis;
                        ClubTier currentSession2 = clubsViewModel.getCurrentSession();
                        String screenName2 = adPromotionPageParams.screenName;
                        String screenSource2 = clubsViewModel.screenSource;
                        Throwable th = failedResult.error;
                        VerificationEndpointHandler verificationEndpointHandler2 = (VerificationEndpointHandler) adPromotionPageAnalytics;
                        verificationEndpointHandler2.getClass();
                        currentSession2.getClass();
                        screenName2.getClass();
                        screenSource2.getClass();
                        // Logging needs both the metric switch and a non-null logger. If either is
                        // missing, the result is dropped without any message.
                        if (verificationEndpointHandler2.isMetricEnabled()) {
                            EventPublisherNormalizer2 eventPublisherNormalizer2 = verificationEndpointHandler2.logger;
                            if (eventPublisherNormalizer2 != null) {
                                Concept.Companion.getClass();
                                Concept concept = Concept.UNKNOWN;
                                ScreenEvent screenEvent = VerificationEndpointHandler.screenEvent("load_hero_lottie");
                                Map params = VerificationEndpointHandler.buildEventParams("ad_promotion_page_hero_lottie_load_error", j2, currentSession2, screenName2, screenSource2);
                                ErrorLogger errorLogger = (ErrorLogger) eventPublisherNormalizer2;
                                concept.getClass();
                                ErrorReporter reporter = errorLogger.reporter;
                                ScreenLabel screenLabel = new ScreenLabel(screenEvent.name);
                                // A failure goes to the error reporter with its throwable and the
                                // elapsed time. A success, in the else branch, is published as a
                                // normal event.
                                reporter.report(concept, "AdPromotionPage hero lottie load failed", th, new LabelSet(screenLabel), params);
                            }
                        }
                    } else {
                        long j = ((LoadedState9) loadState).durationMs;
                        ClubTier currentSession = clubsViewModel.getCurrentSession();
                        String screenName = adPromotionPageParams.screenName;
                        String screenSource = clubsViewModel.screenSource;
                        VerificationEndpointHandler verificationEndpointHandler = (VerificationEndpointHandler) adPromotionPageAnalytics;
                        verificationEndpointHandler.getClass();
                        currentSession.getClass();
                        screenName.getClass();
                        screenSource.getClass();
                        if (verificationEndpointHandler.isMetricEnabled()) {
                            EventPublisherNormalizer2 eventPublisherNormalizer = verificationEndpointHandler.logger;
                            if (eventPublisherNormalizer != null) {
                                EventPublisherNormalizer2.publish(eventPublisherNormalizer, "AdPromotionPage hero lottie loaded", VerificationEndpointHandler.screenEvent("load_hero_lottie"), VerificationEndpointHandler.buildEventParams("ad_promotion_page_hero_lottie_loaded", j, currentSession, screenName, screenSource));
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                boolean booleanValue = ((Boolean) arg).booleanValue();
                ErrorReportingHost errorReportingHost = (ErrorReportingHost) this.receiver;
                errorReportingHost.getClass();
                CoroutineLauncher3.launch(CoroutineScopeKt2.viewModelScope(errorReportingHost), null, null, new ErrorReportingCoroutine2(errorReportingHost, booleanValue, null), 3);
                return UnitValue.INSTANCE;
            }
            case 5: {
                ClubTier tier = (ClubTier) arg;
                tier.getClass();
                return ((TierResolver) this.receiver).resolve(tier);
            }
            case 6: {
                String category = (String) arg;
                category.getClass();
                OrdersViewModel2 ordersViewModel2 = (OrdersViewModel2) ((OrdersBaseViewModel) this.receiver);
                ordersViewModel2.getClass();
                StateCell filtersState = ordersViewModel2.filtersState;
                Object value;
                GoodsFiltersSelection goodsFiltersSelection;
                // Reads the current value and tries to swap in a copy, and retries if another
                // writer changed the value in between, so no concurrent update is lost. Mask 15
                // keeps the first four fields of the copy from the current value and replaces only
                // the categories, with the given category toggled.
                do {
                    value = filtersState.getValue();
                    goodsFiltersSelection = (GoodsFiltersSelection) value;
                } while (!filtersState.compareAndSet(value, GoodsFiltersSelection.copy(goodsFiltersSelection, null, null, null, null, BaseTextField.toggleInSet(category, goodsFiltersSelection.categories), 15)));
                // Runs after the state is stored, so the reload sees the new category set.
                ordersViewModel2.restartPurchasesLoad();
                return UnitValue.INSTANCE;
            }
            case 7: {
                String groupId = (String) arg;
                groupId.getClass();
                OrdersViewModel2 ordersViewModel22 = (OrdersViewModel2) ((OrdersBaseViewModel) this.receiver);
                ordersViewModel22.getClass();
                // Navigates using the group id and the category that is selected in the filter
                // state at the moment of the call.
                ordersViewModel22.navigateTo(NavigationParams.of(groupId, ((FilterUiState) ordersViewModel22.filterFlow.stateFlow.getValue()).selectedCategory));
                return UnitValue.INSTANCE;
            }
            case 8: {
                boolean booleanValue2 = ((Boolean) arg).booleanValue();
                ((FilterActions) this.receiver).setFlag(booleanValue2);
                return UnitValue.INSTANCE;
            }
            case 9: {
                String query = (String) arg;
                query.getClass();
                ((FilterActions) this.receiver).setQuery(query);
                return UnitValue.INSTANCE;
            }
            case 10: {
                String text = (String) arg;
                text.getClass();
                ((FilterActions) this.receiver).setRegion(text);
                return UnitValue.INSTANCE;
            }
            case 11: {
                String topicsFilter = (String) arg;
                topicsFilter.getClass();
                ((FilterActions) this.receiver).setCategory(topicsFilter);
                return UnitValue.INSTANCE;
            }
            case 12: {
                GoodsFiltersSelection selection = (GoodsFiltersSelection) arg;
                selection.getClass();
                OrdersViewModel2 ordersViewModel23 = (OrdersViewModel2) this.receiver;
                ordersViewModel23.getClass();
                // Stores the new filters and clears the selection before the reload, so the reload
                // starts from an empty selection.
                ordersViewModel23.filtersState.emit(null, selection);
                ordersViewModel23.selectedState.set(null);
                ordersViewModel23.restartPurchasesLoad();
                return UnitValue.INSTANCE;
            }
            case 13: {
                CategoryOption option = (CategoryOption) arg;
                option.getClass();
                OrdersViewModel2 ordersViewModel24 = (OrdersViewModel2) this.receiver;
                ordersViewModel24.getClass();
                ordersViewModel24.categoryState.emit(null, option);
                // Choosing a category also turns off the refreshing flag before loading starts
                // again.
                ordersViewModel24.isRefreshing.emit(null, Boolean.FALSE);
                ordersViewModel24.restartPurchasesLoad();
                return UnitValue.INSTANCE;
            }
            case 14: {
                String productId = (String) arg;
                productId.getClass();
                MyQrViewModel myQrViewModel = (MyQrViewModel) this.receiver;
                myQrViewModel.getClass();
                // Reports whether a request for this product is still in flight.
                return Boolean.valueOf(myQrViewModel.inFlight.contains(productId));
            }
            case 15: {
                Canvas2 canvas = (Canvas2) arg;
                ((PaintTarget) this.receiver).paint(canvas);
                return UnitValue.INSTANCE;
            }
            case 16: {
                Canvas2 canvas2 = (Canvas2) arg;
                ((PaintTarget) this.receiver).paint(canvas2);
                return UnitValue.INSTANCE;
            }
            case 17: {
                String uri = (String) arg;
                uri.getClass();
                ExternalUriRouter externalUriRouter = (ExternalUriRouter) this.receiver;
                ExternalUriRouter.Companion companion = ExternalUriRouter.Companion;
                return externalUriRouter.routeExternalApp2(uri);
            }
            // Any Number is accepted, and intValue() drops a fractional part.
            case 18:
                ((DialogCallbacks) this.receiver).onItemSelected(((Number) arg).intValue());
                return UnitValue.INSTANCE;
            case 19: {
                String code = (String) arg;
                code.getClass();
                ((DialogCallbacks) this.receiver).onTextChanged(code);
                return UnitValue.INSTANCE;
            }
            case 20:
                ((ResultLoader2) this.receiver).load((String) arg);
                return UnitValue.INSTANCE;
            case 21: {
                FilterItem filter = (FilterItem) arg;
                filter.getClass();
                FilterViewModel filterViewModel = (FilterViewModel) this.receiver;
                filterViewModel.getClass();
                StateCell selectedFilters = filterViewModel.selectedFilters;
                // Copies the current filters into a mutable set and then toggles the given filter:
                // it is removed if present and added if absent. Duplicates in the old list end up
                // as a single entry.
                Set set = CollectionConversions.toMutableSet((Iterable) selectedFilters.getValue());
                if (set.contains(filter)) {
                    set.remove(filter);
                } else {
                    set.add(filter);
                }
                // Publishes the toggled set as a new list and leaves the old value untouched.
                selectedFilters.emit(null, CollectionConversions.toList(set));
                return UnitValue.INSTANCE;
            }
            case 22: {
                String deepLink = (String) arg;
                deepLink.getClass();
                BrowserActivity browserActivity = (BrowserActivity) this.receiver;
                browserActivity.getClass();
                browserActivity.getBrowserViewModel().handleDeepLink(deepLink);
                return UnitValue.INSTANCE;
            }
            case 23: {
                List urls = (List) arg;
                urls.getClass();
                ((UrlSecurityValidator) ((UrlValidatorHost) this.receiver)).checkUrls(urls);
                return UnitValue.INSTANCE;
            }
            case 24:
                ((WebBackHandler) this.receiver).onBackEventHandled(((Boolean) arg).booleanValue());
                return UnitValue.INSTANCE;
            case 25: {
                boolean enabled = ((Boolean) arg).booleanValue();
                ((BrightnessController) ((BrightnessHost) this.receiver)).setEnabled(enabled);
                return UnitValue.INSTANCE;
            }
            case 26: {
                List items = (List) arg;
                ((MutableUiLiveData) this.receiver).postValue(items);
                return UnitValue.INSTANCE;
            }
            case 27: {
                String resource = (String) arg;
                resource.getClass();
                ((ResourceLoader3) this.receiver).getClass();
                // The null check on the receiver runs, but the load call is static and uses only
                // the resource name.
                return ResourceLoader3.load(resource);
            }
            case 28:
                // The argument is the caller's continuation, and the result of flushAndClose is
                // returned as it is, including a suspension marker if the call suspends.
                return ((AsyncJob) this.receiver).flushAndClose((Continuation) arg);
            default: {
                boolean checked = ((Boolean) arg).booleanValue();
                ((SwitchController) this.receiver).actions.dispatch(new SwitchAction(false, checked));
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * The general form lets callers give the full reference metadata and the kind together.
     */
    public FunctionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Fixes kind 28, so invoke calls flushAndClose on this job.
     */
    public FunctionDispatcher(AsyncJob job) {
        super(1, job, AsyncJob.class, "flushAndClose", "flushAndClose(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        this.kind = 28;
    }

    /**
     * Fixes kind 22. The receiver must be a BrowserActivity, or invoke fails when it casts it.
     */
    public FunctionDispatcher(Object obj) {
        super(1, obj, BrowserActivity.class, "handleDeepLink", "handleDeepLink(Ljava/lang/String;)V", 0);
        this.kind = 22;
    }
}
