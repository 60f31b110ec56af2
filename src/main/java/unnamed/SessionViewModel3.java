/*
 * View model for an order's status screen. The constructor combines several inputs into one state
 * flow that runs in the view model's scope, with uncaught errors logged: the observed order, a
 * layout item flow, the order parts, the selected action set and an order-addition feature.
 * handleAction reads the current state's action list and, by action ordinal, launches a coroutine
 * task or opens a rating or external link. updateSelection rewrites the selection set that feeds
 * the combined flow. markShown logs a shown event and raises a flag when a feature gate allows it.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class SessionViewModel3 extends CloseableViewModel implements OrderStatusActions {

    public static final Companion Companion = new Companion(null);
    /**
     * MAX_ITEMS and TIMEOUT are assigned in the static block below: 8, and a ten-second span built
     * by MediaUtils.toTimeSpan.
     */
    public static final int MAX_ITEMS;
    public static final long TIMEOUT;

    public ErrorReportingCoroutine pendingJob;
    public final OrderDetailStatusParameters params;
    public final OrderApi4 repository;
    public final ResponseMapperInterface analytics;
    public final CarouselTheme navigator;
    public final ActionsResolver resultSource;
    public final OrderStatusRouter router;
    public final EventSink clock;
    public final SettingsSource settingsSource;
    public final OrderCardStateProvider permissions;
    public final RatingPolicy policy;
    public final ContentFetcher preferences;
    public final LogSupport config;
    public final EventLogger eventLogger;
    public final FeatureGate featureGate;
    /**
     * Attached to the state flow's scope and to most tasks launched in handleAction so their
     * uncaught failures are logged; the InvoiceTask launch passes null instead.
     */
    public final ViewModelErrorHandler errorHandler;
    /**
     * Holds the set of selected OrderActionType values, starting from ResourceLoader2.INSTANCE. It
     * is one of the inputs passed to the combined state flow.
     */
    public final r050 selectionState;
    /**
     * Starts false; only markShown sets it, to true, and only when the feature gate is enabled.
     */
    public final r050 shownFlag;
    /**
     * Created from the order id alone, with null and 2 passed to its default-argument constructor
     * for the remaining arguments.
     */
    public ChangePaymentParameters uiState;
    /**
     * Combined screen state. handleAction and dispatchNavigation read its current value through
     * source.getValue() to find actions.
     */
    public final DelegatingFlow8 state;

    static {
        MAX_ITEMS = 8;
        TimeSpanCompanion timeSpanCompanion = TimeSpan.COMPANION;
        TIMEOUT = MediaUtils.toTimeSpan(10, TimeUnit2.SECONDS);
    }

    public SessionViewModel3(CoroutineScopeOwner owner, LogHelper logger, OrderDetailStatusParameters params, OrderApi4 repository, ResponseMapperInterface analytics, CarouselTheme navigator, CardSource3 layoutSource, OrderPartsSource bundle, ActionsResolver resultSource, OrderStatusRouter router, EventSink clock, SettingsSource settingsSource, OrderCardStateProvider permissions, RatingPolicy policy, OrderAdditionFeatureHolder orderAdditionFeatureHolder, ContentFetcher preferences, LogSupport config, EventLogger eventLogger, FeatureGate featureGate) {
        // Each dependency is null-checked with getClass() before any field is stored, so a null
        // argument fails construction with NullPointerException.
        super(owner);
        owner.getClass();
        logger.getClass();
        params.getClass();
        repository.getClass();
        analytics.getClass();
        navigator.getClass();
        layoutSource.getClass();
        bundle.getClass();
        resultSource.getClass();
        router.getClass();
        clock.getClass();
        settingsSource.getClass();
        permissions.getClass();
        policy.getClass();
        orderAdditionFeatureHolder.getClass();
        preferences.getClass();
        config.getClass();
        eventLogger.getClass();
        featureGate.getClass();
        this.featureGate = featureGate;
        this.eventLogger = eventLogger;
        this.config = config;
        this.preferences = preferences;
        this.policy = policy;
        this.permissions = permissions;
        this.settingsSource = settingsSource;
        this.clock = clock;
        this.resultSource = resultSource;
        this.navigator = navigator;
        this.analytics = analytics;
        this.repository = repository;
        this.params = params;
        this.router = router;
        // Must be created before the sharing scope below, which is built with this handler added
        // to the view model's scope.
        this.errorHandler = new ViewModelErrorHandler(CoroutineDispatcherContext.KEY, logger);
        int i = 2;
        this.selectionState = LoadStates3.wrap(ResourceLoader2.INSTANCE);
        this.shownFlag = LoadStates3.wrap(Boolean.FALSE);
        this.uiState = new ChangePaymentParameters(params.getOrderId(), null, i, null);
        String orderId = params.getOrderId();
        PrefixedFlow prefixedFlow = ((OrderDetailRepository) repository).observeOrder(orderId);

        ItemFlow items = ((ConnectionCallback) layoutSource).observe();
        String orderId2 = params.getOrderId();
        ClubTier trafficCategory = params.getTrafficCategory();
        OrderPartsSourceImpl partsSource = (OrderPartsSourceImpl) bundle;

        // Merges, through StateCombiner with this view model, the order flow, the layout items,
        // the order's parts flow and two further inputs. The parts flow is transformed by
        // CollectFoodContinuation with the order id, the traffic category and the parts source.
        // The last two inputs are the selection state and the order-addition feature.
        CombinedFlow combined = PaddingModifiers.combine(prefixedFlow, items,
                FlowBuilders.createFlow(((OrderDetailRepository) partsSource.repository).observeOrder(orderId2), new CollectFoodContinuation(null, trafficCategory, partsSource, orderId2)), selectionState, orderAdditionFeatureHolder.getOrderAdditionFeature(), new StateCombiner(this, null));
        ScopedJob scopedJob = MediaUtils.createScopeWithContext(CoroutineScopeKt2.scopeOf(this), errorHandler);
        LoaderProvider.DEFAULT.getClass();
        EagerSharingStrategy sharing = DispatchersDefault.EAGER;
        OrderDetailStatusUiState.Companion.getClass();
        // Shared in the error-handled scope using the EAGER strategy, seeded with the empty
        // OrderDetailStatusUiState.
        this.state = MediaUtils.produceWithValue(combined, scopedJob, sharing, ((OrderDetailStatusUiState.OrderDetailCompanion) null).empty());

    }

    /**
     * Dispatches one order action by ordinal. Ordinal 0 edits the order, 1 to 4 and 6 launch their
     * own tasks, 5 opens rating with value 0, and 7 opens the post-cancellation link; any other
     * ordinal goes to BranchErrors.unreachable.
     */
    public final void handleAction(OrderActionType action) {
        action.getClass();
        int ordinal = action.ordinal();
        DelegatingFlow8 delegatingStateFlow = this.state;
        ViewModelErrorHandler errorHandler = this.errorHandler;
        Object firstEntry = null;
        switch (ordinal) {
            case 0: {
                // Finds the first EditOrderAction among the current state's action items. If there
                // is none, or its ui model id is null, nothing is launched.
                for (Object next : (Iterable) ((OrderDetailStatusUiState) delegatingStateFlow.source.getValue()).getActions().getItems()) {
                    EditOrderAction editEntry;
                    if ((OrderActionItem) next instanceof EditOrderAction) {
                        editEntry = (EditOrderAction) next;
                    } else {
                        editEntry = null;
                    }
                    if (editEntry != null) {
                        firstEntry = editEntry;
                        break;
                    }
                }
                EditOrderAction editAction = (EditOrderAction) firstEntry;
                if (editAction != null) {
                    String id = editAction.getUiModel().getId();
                    if (id != null) {
                        RatingPolicy policy = this.policy;
                        OrderDetailStatusParameters params = this.params;
                        // When the rating policy is enabled for the order's traffic category, a
                        // ResumableTask for the order id runs instead of EditSaveWorker. The
                        // return then ensures only one of the two is launched.
                        if (policy.isEnabledFor(params.getTrafficCategory())) {
                            String orderId = params.getOrderId();
                            CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(this), errorHandler, null, new ResumableTask(this, orderId, null, 3), 2);
                            return;
                        }
                        CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(this), errorHandler, null, new EditSaveWorker(this, id, null), 2);
                    }
                }
                break;
            }
            case 1:
                // Unlike the other tasks, this launch passes no error handler and passes 3 as the
                // final argument instead of 2.
                CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(this), null, null, new InvoiceTask(this, null), 3);
                return;
            case 2:
                CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(this), errorHandler, null, new BookTableTask(this, null), 2);
                return;
            case 3:
                CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(this), errorHandler, null, new CourierOnMapSync(this, null), 2);
                return;
            case 4:
                CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(this), errorHandler, null, new SuspendBlock(this, null, 24), 2);
                return;
            case 5:
                dispatchNavigation(0);
                return;
            case 6:
                CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(this), errorHandler, null, new PaymentRetryLambda(this, null), 2);
                return;
            case 7: {
                // Same first-match search as case 0, but for ActionAfterCancellation. A non-null
                // link is handed to the router as an external link; a missing action or link does
                // nothing.
                for (OrderActionItem next : (List<OrderActionItem>) ((OrderDetailStatusUiState) delegatingStateFlow.source.getValue()).getActions().getItems()) {
                    ActionAfterCancellation cancellationEntry;
                    if (next instanceof ActionAfterCancellation) {
                        cancellationEntry = (ActionAfterCancellation) next;
                    } else {
                        cancellationEntry = null;
                    }
                    if (cancellationEntry != null) {
                        firstEntry = cancellationEntry;
                        break;
                    }
                }
                ActionAfterCancellation cancellationAction = (ActionAfterCancellation) firstEntry;
                if (cancellationAction != null) {
                    String id = cancellationAction.getUiModel().getLink();
                    if (id != null) {
                        ((ProxyNavigator) this.router).openExternalLink(id);
                        return;
                    }
                }
                break;
            }
            default:
                BranchErrors.unreachable();
                return;
        }
    }

    /**
     * Opens order rating with the given value. When the permission provider is enabled for the
     * traffic category, it opens in-app rating through the router. Otherwise it follows the rate
     * action's deep link, and does nothing if there is no RateOrder action or no link.
     */
    public final void dispatchNavigation(int rating) {
        Object rateEntry = null;
        for (Object item : (Iterable) ((OrderDetailStatusUiState) this.state.source.getValue()).getActions().getItems()) {
            RateOrder candidate;
            if ((OrderActionItem) item instanceof RateOrder) {
                candidate = (RateOrder) item;
            } else {
                candidate = null;
            }
            if (candidate != null) {
                rateEntry = candidate;
                break;
            }
        }
        RateOrder rateOrder = (RateOrder) rateEntry;
        RateOrderUiModel rateOrderUiModel = null;
        if (rateOrder != null) {
            rateOrderUiModel = rateOrder.getUiModel();
        }

        OrderCardStateProvider permissionChecker = this.permissions;
        OrderDetailStatusParameters params = this.params;
        if (permissionChecker.isEnabledFor(params.getTrafficCategory())) {
            String orderId;
            // A missing RateOrder action or a null order part id falls back to the params' order
            // id, so the in-app rating always receives an id.
            if (rateOrderUiModel == null || (orderId = rateOrderUiModel.getOrderPartId()) == null) {
                orderId = params.getOrderId();
            }
            ((ProxyNavigator) this.router).openOrderRating(rating, orderId);
            return;
        }
        if (rateOrderUiModel != null) {
            String deepLink = rateOrderUiModel.getDeeplink();
            if (deepLink != null) {
                ((ProxyNavigator) this.router).openOrderRatingDeepLink(deepLink);
            }
        }
    }

    /**
     * Adds item to the selected set when isSelected is true, and removes it otherwise. The loop
     * rereads the current set each time and repeats until stateFlow.k accepts the read value
     * together with the newly computed set.
     */
    public final void updateSelection(boolean isSelected, OrderActionType item) {
    	Object newValue;
	    r050 stateFlow;
	    Object currentValue;
        do {
            stateFlow = this.selectionState;
            currentValue = stateFlow.getValue();
            newValue = currentValue;
        } while (!stateFlow.k(currentValue,
                isSelected ? SetOperations.plusElement((Set) newValue, (Object) item) :
                            SetOperations.minusElement((Set) newValue, (Object) item)));
    }

    /**
     * Returns at once unless the feature gate is enabled. Otherwise it registers the traffic
     * category and order id with the event logger before passing TRUE to shownFlag through m.
     */
    public final void markShown() {
    	FeatureGate featureGate = this.featureGate;
        boolean enabled = featureGate.isEnabled();
        if (!enabled) {
            return;
        }

        OrderDetailStatusParameters params = this.params;
        ClubTier trafficCategory = params.getTrafficCategory();
        String orderId = params.getOrderId();
        ((EventLoggerImpl) this.eventLogger).register(trafficCategory, orderId);
        Boolean value = Boolean.TRUE;
        r050 stateFlow = this.shownFlag;

        stateFlow.m(null, value);
    }

    /**
     * Empty companion holder; its constructor argument is ignored.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker5) {
        }
    }

}
