/*
 * One suspend block class covers fifteen behaviors, chosen by the final id field: ids 0 to 13 each
 * have a branch, and any other id runs the default branch. A caller builds an instance with owner,
 * target and enabled. invoke(p1, continuation) then calls create, which copies those fields into a
 * fresh instance bound to the new continuation, and runs that copy's invokeSuspend with unit.
 * invokeSuspend rethrows a failed incoming result, does the work for its id without suspending and
 * returns unit. Only ids 3, 5 and 9 keep p1: id 3 takes it as the enabled flag, and ids 5 and 9
 * store it as owner.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

public final class CoroutineBlock3 extends SuspendLambda2 implements TwoArgFunction {
    /**
     * Not final, because create assigns it after construction for ids 5 and 9, where it becomes
     * the p1 passed to invoke. The other ids cast it to a type specific to their branch.
     */
    public Object owner;
    /**
     * Not final, because create for id 3 overwrites it with the Boolean passed as p1. Most
     * branches skip their work when it is false.
     */
    public boolean enabled;
    /**
     * Selects the branch in create, invoke and invokeSuspend. create hands the same id on, or 14
     * for unknown ids, so a copy always runs the same branch as its source.
     */
    public final int id;
    /**
     * The object the branch acts on, cast to a different type for each id.
     */
    public final Object target;

    /**
     * Builds the id 1 block, with checker stored as target and callback as owner.
     */
    public CoroutineBlock3(StateChecker checker, boolean enabled, ActionCallback4 callback, Continuation continuation) {
        super(2, continuation);
        id = 1;
        target = checker;
        this.enabled = enabled;
        owner = callback;
    }

    /**
     * Builds the id 9 block. owner stays null here until create fills it with the scope passed to
     * invoke.
     */
    public CoroutineBlock3(CardsViewModel3 viewModel, boolean enabled, Continuation continuation) {
        super(2, continuation);
        id = 9;
        target = viewModel;
        this.enabled = enabled;
    }

    /**
     * Builds the id 3 block with enabled left false; create sets it from p1 before the body runs.
     */
    public CoroutineBlock3(SearchStateCollector collector, DelegatingFlow8 flow, Continuation continuation) {
        super(2, continuation);
        id = 3;
        owner = collector;
        target = flow;
    }

    /**
     * General form taking owner, target and enabled in that order plus an explicit id; create uses
     * it for ids 2 and 10.
     */
    public CoroutineBlock3(BaseViewModel viewModel, Object target, boolean enabled, Continuation continuation, int id) {
        super(2, continuation);
        this.id = id;
        this.owner = viewModel;
        this.target = target;
        this.enabled = enabled;
    }

    /**
     * Takes owner, enabled and target in that order; create uses it for ids 0, 4 and 11.
     */
    public CoroutineBlock3(Object owner, boolean enabled, Object target, Continuation continuation, int id) {
        super(2, continuation);
        this.id = id;
        this.owner = owner;
        this.enabled = enabled;
        this.target = target;
    }

    /**
     * Builds the id 5 block; owner is filled afterwards by create from p1.
     */
    public CoroutineBlock3(boolean enabled, AnalyticsTracker6 tracker, Continuation continuation) {
        super(2, continuation);
        id = 5;
        this.enabled = enabled;
        target = tracker;
    }

    /**
     * Takes enabled, owner and target in that order; create uses it for ids 6, 7, 8, 12 and 13 and
     * for the default branch, which always passes id 14.
     */
    public CoroutineBlock3(boolean enabled, Object owner, Object target, Continuation continuation, int id) {
        super(2, continuation);
        this.id = id;
        this.enabled = enabled;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Continuation create(Object p1, Continuation completion) {
        int id = this.id;
        Object target = this.target;
        switch (id) {
            case 0:
                return new CoroutineBlock3((CoroutineScopeOwner) owner, enabled, (StateChecker) target, completion, 0);
            case 1:
                return new CoroutineBlock3((StateChecker) target, enabled, (ActionCallback4) owner, completion);
            case 2:
                return new CoroutineBlock3((CardsViewModel) owner, (List) target, enabled, completion, 2);
            case 3:
                CoroutineBlock3 boolFlowKt$collectWhenEnabled$2 = new CoroutineBlock3((SearchStateCollector) owner, (DelegatingFlow8) target, completion);
                // The flag from p1 replaces the copied enabled value; a null p1 throws when
                // unboxed.
                boolFlowKt$collectWhenEnabled$2.enabled = (Boolean) p1;
                return boolFlowKt$collectWhenEnabled$2;
            case 4:
                return new CoroutineBlock3((ToggleHolder) owner, enabled, (TitleProvider) target, completion, 4);
            case 5:
                CoroutineBlock3 boolFlowKt$collectWhenEnabled$22 = new CoroutineBlock3(enabled, (AnalyticsTracker6) target, completion);
                // The value given to invoke as p1 becomes owner; this constructor never set one.
                boolFlowKt$collectWhenEnabled$22.owner = p1;
                return boolFlowKt$collectWhenEnabled$22;
            case 6:
                return new CoroutineBlock3(enabled, (CounterOwner) owner, (LongValueProperty) target, completion, 6);
            case 7:
                return new CoroutineBlock3(enabled, (ActionCallback4) owner, (ValueProvider7) target, completion, 7);
            case 8:
                return new CoroutineBlock3(enabled, (MetricsLogger) owner, (MutableState2) target, completion, 8);
            case 9:
                CoroutineBlock3 boolFlowKt$collectWhenEnabled$23 = new CoroutineBlock3((CardsViewModel3) target, enabled, completion);
                // As for id 5, p1 becomes owner, and the id 9 body uses it as the scope it
                // launches in.
                boolFlowKt$collectWhenEnabled$23.owner = p1;
                return boolFlowKt$collectWhenEnabled$23;
            case 10:
                return new CoroutineBlock3((FlowViewModel) owner, (TransportStreamType) target, enabled, completion, 10);
            case 11:
                return new CoroutineBlock3((CheckoutViewModel) owner, enabled, (MySubscriptionsModel) target, completion, 11);
            case 12:
                return new CoroutineBlock3(enabled, (ItemList6) owner, (PaymentVerificationViewModel) target, completion, 12);
            case 13:
                return new CoroutineBlock3(enabled, (EmptyMarker) owner, (LongValueProperty) target, completion, 13);
            default:
                // Any id outside 0 to 13 lands here, and the copy gets id 14, which also takes
                // this branch.
                return new CoroutineBlock3(enabled, (ViewHelper) owner, (MutableState2) target, completion, 14);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int id = this.id;
        UnitValue unit = UnitValue.INSTANCE;
        switch (id) {
            case 0:
                return ((CoroutineBlock3) create((CoroutineScopeOwner) p1, (Continuation) p2)).invokeSuspend(unit);
            case 1:
                return ((CoroutineBlock3) create((CoroutineScopeOwner) p1, (Continuation) p2)).invokeSuspend(unit);
            case 2:
                return ((CoroutineBlock3) create((CoroutineScopeOwner) p1, (Continuation) p2)).invokeSuspend(unit);
            case 3:
                boolean z = ((Boolean) p1).booleanValue();
                return ((CoroutineBlock3) create(Boolean.valueOf(z), (Continuation) p2)).invokeSuspend(unit);
            case 4:
                return ((CoroutineBlock3) create((CoroutineScopeOwner) p1, (Continuation) p2)).invokeSuspend(unit);
            case 5:
                return ((CoroutineBlock3) create((CoroutineScopeOwner) p1, (Continuation) p2)).invokeSuspend(unit);
            case 6:
                return ((CoroutineBlock3) create((CoroutineScopeOwner) p1, (Continuation) p2)).invokeSuspend(unit);
            case 7:
                return ((CoroutineBlock3) create((CoroutineScopeOwner) p1, (Continuation) p2)).invokeSuspend(unit);
            case 8:
                return ((CoroutineBlock3) create((CoroutineScopeOwner) p1, (Continuation) p2)).invokeSuspend(unit);
            case 9:
                return ((CoroutineBlock3) create((CoroutineScopeOwner) p1, (Continuation) p2)).invokeSuspend(unit);
            case 10:
                return ((CoroutineBlock3) create((CoroutineScopeOwner) p1, (Continuation) p2)).invokeSuspend(unit);
            case 11:
                return ((CoroutineBlock3) create((CoroutineScopeOwner) p1, (Continuation) p2)).invokeSuspend(unit);
            case 12:
                return ((CoroutineBlock3) create((CoroutineScopeOwner) p1, (Continuation) p2)).invokeSuspend(unit);
            case 13:
                return ((CoroutineBlock3) create((CoroutineScopeOwner) p1, (Continuation) p2)).invokeSuspend(unit);
            default:
                return ((CoroutineBlock3) create((CoroutineScopeOwner) p1, (Continuation) p2)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        int id = this.id;
        boolean trackActive = false;
        UnitValue unit = UnitValue.INSTANCE;
        Object target = this.target;
        switch (id) {
            case 0:
                SuspendState coroutineSuspended0 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure($result);
                // Launches a SuspendLambdaDispatcher2, variant 2, carrying enabled and the
                // checker, in the owner scope. It returns at once without waiting for that job.
                CoroutineLauncher.launch((CoroutineScopeOwner) owner, null, null,
                        new SuspendLambdaDispatcher2(enabled, (StateChecker) target, null, 2), 3);
                return unit;
            case 1:
                SuspendState coroutineSuspended1 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure($result);
                // Calls the callback only when enabled is true and the checker is not ready. For
                // example, enabled=true with isReady=false runs it; every other combination does
                // nothing.
                if (!((StateChecker) target).isReady() && enabled) {
                    ((ActionCallback4) owner).invoke();
                }
                return unit;
            case 2:
                SuspendState coroutineSuspended2 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure($result);
                CardsViewModel cardsViewModel = (CardsViewModel) owner;
                List list = (List) target;
                boolean isCardsLoaded = enabled;
                // Publishes the flag to isCardsLoading first and the list to pendingState second.
                cardsViewModel.isCardsLoading.set(null, isCardsLoaded);
                cardsViewModel.pendingState.set(null, list);
                return unit;
            case 3:
                boolean isOnboardingExited2 = enabled;
                SuspendState coroutineSuspended3 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure($result);
                SearchStateCollector collector = (SearchStateCollector) owner;
                // While enabled, the event is reported at most once. started latches true after
                // the first report and is cleared only when a false value arrives, so a later true
                // reports again; a state that is not visible reports nothing.
                if (isOnboardingExited2) {
                    CartAddressUiState cartAddressUiState3 = (CartAddressUiState) ((DelegatingFlow8) target).source.getValue();
                    if (cartAddressUiState3.isVisible && !collector.started) {
                        collector.started = true;
                        String addressLine = cartAddressUiState3.addressLineForNavigation;
                        // hasAddressLine is true only for a non-null, non-blank line. The
                        // coordinates flag, kept in trackActive, needs both lat and lon to be
                        // non-null.
                        boolean hasAddressLine = !(addressLine == null || StringUtils3.isBlank(addressLine));
                        if (cartAddressUiState3.lat != null && cartAddressUiState3.lon != null) {
                            trackActive = true;
                        }
                        CartAddressHealthTracker4 cartAddressHealthTracker4 = (CartAddressHealthTracker4) collector.handler;
                        ClubTier clubTier5 = collector.scope;
                        Boolean bl2 = hasAddressLine;
                        Boolean bl3 = trackActive;
                        // Reports the event with both flags through the tracker, then logs the
                        // same two flags through the tracker's logger.
                        cartAddressHealthTracker4.reportEvent("cart_address_screen_shown", clubTier5, new ValuePair[] {
                                new ValuePair("has_address_line", bl2),
                                new ValuePair("has_coordinates", bl3)
                        });
                        Analytics4 analytics4 = cartAddressHealthTracker4.logger;
                        AnalyticsEvent7.Companion.getClass();
                        AnalyticsEvent7 event3 = AnalyticsEvent7.DEFAULT;
                        Structure29 rating3 = CartAddressHealthTracker4.cartAddressTag;
                        // The two flags are added to the metric parameters for this event name,
                        // under the HasAddressLine and HasCoordinatesKey keys.
                        Map plus21 = MapUtils.plus(
                                CartAddressHealthTracker4.metricParams(clubTier5, "cart_address_screen_shown"),
                                MapUtils.mapOf(new ValuePair(HasAddressLine.INSTANCE, bl2),
                                        new ValuePair(HasCoordinatesKey.instance, bl3)));
                        analytics4.log(event3, "Cart address block shown", rating3, plus21);
                    }
                } else {
                    collector.started = false;
                }
                return unit;
            case 4:
                SuspendState coroutineSuspended4 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure($result);
                ((ToggleHolder) owner).callback.invoke(enabled && ((TitleProvider) target).items.isEmpty());
                return unit;
            case 5:
                CoroutineScopeOwner scope = (CoroutineScopeOwner) owner;
                SuspendState coroutineSuspended5 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure($result);
                // When enabled, sends a view event built from four fixed string parameters.
                // Nothing is sent when the tracker is null.
                if (enabled) {
                    ValuePair[] valuePairArray5 = new ValuePair[] {
                            new ValuePair("object", new StringParam("category")),
                            new ValuePair("subject", new StringParam("system")),
                            new ValuePair("screen_name", new StringParam("markdown_discount")),
                            new ValuePair("section_name", new StringParam("catalog_shop"))
                    };
                    Map parameters = MapUtils.mapOf(valuePairArray5);
                    AnalyticsEvent3 event4 = new AnalyticsEvent3("view", parameters);

                    AnalyticsTracker6 tracker = (AnalyticsTracker6) target;
                    // A Throwable from tracking is caught here and not rethrown, so this branch
                    // still returns unit.
                    try {
                        if (tracker != null) {
                            tracker.trackUserProperty(event4);
                        }
                    } catch (Throwable t) {
                        new ResultFailure(t);
                    }
                }
                return unit;
            case 6:
                SuspendState coroutineSuspended6 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure($result);
                // When enabled, hands the current long value of target to cancelIfCurrent. At
                // runtime owner must be a SafeCounterState and target a MutableLongStateImpl, or
                // the casts throw.
                if (enabled) {
                    CounterOwner counterOwner = (CounterOwner) owner;
                    long activeCheckId = ((MutableLongStateImpl) ((LongValueProperty) target)).getValue();
                    ((SafeCounterState) counterOwner).cancelIfCurrent(activeCheckId);
                }
                return unit;
            case 7:
                SuspendState coroutineSuspended7 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure($result);
                // Calls the callback only when enabled is true and the provider's current value is
                // true; that value must be a Boolean.
                if (enabled && ((Boolean) ((ValueProvider7) target).getValue())) {
                    ((ActionCallback4) owner).invoke();
                }
                return unit;
            case 8:
                MutableState2 startLoading = (MutableState2) target;
                SuspendState coroutineSuspended8 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure($result);
                // Logs the view event at most once. startLoading is checked first and set true
                // after logging, so later runs with enabled=true skip the log.
                if (enabled) {
                    if (!(((Boolean) startLoading.getValue()).booleanValue())) {
                        MetricsLogger metricsLogger = (MetricsLogger) owner;
                        metricsLogger.getClass();
                        // Starts from BestRecipesAnalytics.sectionParams and adds object=screen
                        // and subject=system.
                        Map plus22 =
                                MapUtils
                                        .plus(BestRecipesAnalytics.sectionParams,
                                                MapUtils.mapOf(
                                                        new ValuePair("object", "screen"),
                                                        new ValuePair("subject", "system")
                                                ));
                        metricsLogger.logEvent("view", plus22);
                        startLoading.setValue(true);
                    }
                }
                return unit;
            case 9:
                CoroutineScopeOwner scope2 = (CoroutineScopeOwner) owner;
                SuspendState coroutineSuspended9 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure($result);
                CardsViewModel3 cardsViewModel3 = (CardsViewModel3) target;
                boolean isOnboardingExited3 = enabled;
                // Starts three CardsRefreshLambda jobs, variants 0, 1 and 2, in the scope passed
                // as p1, each with the same view model and flag. None of them is awaited.
                CoroutineLauncher.launch(scope2, null, null, new CardsRefreshLambda(cardsViewModel3, isOnboardingExited3, null, 0), 3);
                CoroutineLauncher.launch(scope2, null, null, new CardsRefreshLambda(cardsViewModel3, isOnboardingExited3, null, 1), 3);
                CoroutineLauncher.launch(scope2, null, null, new CardsRefreshLambda(cardsViewModel3, isOnboardingExited3, null, 2), 3);
                return unit;
            case 10:
                SuspendState coroutineSuspended10 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure($result);
                FlowViewModel flowViewModel = (FlowViewModel) owner;
                TransportStreamType transportStreamType = (TransportStreamType) target;
                flowViewModel.getClass();
                transportStreamType.getClass();
                MutableStateBox mutableStateFlow = flowViewModel.uiState;
                Object oldValue;
                Object newValue;
                // Retries compareAndSet until it succeeds. The new value does not depend on the
                // old one, so the loop always ends with uiState holding the stream type, even
                // while other threads write.
                do {
                    oldValue = mutableStateFlow.getValue();
                    newValue = transportStreamType;
                } while (!mutableStateFlow.compareAndSet(oldValue, newValue));
                // isVisible is written only after the state update, as a plain field write.
                flowViewModel.isVisible = enabled;
                return unit;
            case 11:
                SuspendState coroutineSuspended11 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure($result);
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) owner;
                boolean isOnboardingExited4 = enabled;
                MySubscriptionsModel mySubscriptionsModel = (MySubscriptionsModel) target;
                CartRepository cartRepository = checkoutViewModel.cartRepository;
                mySubscriptionsModel.getClass();
                // The model is stored on the view model whether or not loading starts.
                checkoutViewModel.resources = mySubscriptionsModel;
                // Loading starts when enabled is true or the current UI state is a
                // SharedDefaults2. For example, enabled=false with any other state launches
                // nothing.
                if (isOnboardingExited4 || (checkoutViewModel.uiStateFlow.state.getValue() instanceof SharedDefaults2)) {
                    CoroutineScopeHolder4 viewModelScope = CoroutineScopeKt2.viewModelScope(checkoutViewModel);
                    cartRepository.getClass();
                    DefaultDispatcher defaultDispatcher = Dispatchers3.DEFAULT;
                    ConfigKeyDefaults emptyCoroutineContext = ConfigKeyDefaults.DEFAULT;
                    ContinuationHolder checkoutLoad$default4 = new CheckoutLoadBlock(checkoutViewModel, null, 1);
                    // Launches CheckoutLoadBlock variants 1 and 2, then StateMachineContinuation27
                    // variant 13, each in the view model's scope with the default context.
                    CoroutineLauncher.launch(viewModelScope, emptyCoroutineContext, null, checkoutLoad$default4, 2);
                    ContinuationHolder checkoutLoad$default5 = new CheckoutLoadBlock(checkoutViewModel, null, 2);
                    CoroutineScopeHolder4 viewModelScope2 = CoroutineScopeKt2.viewModelScope(checkoutViewModel);
                    ConfigKeyDefaults emptyCoroutineContext2 = ConfigKeyDefaults.DEFAULT;
                    CoroutineLauncher.launch(viewModelScope2, emptyCoroutineContext2, null, checkoutLoad$default5, 2);
                    ContinuationHolder stateMachine$default6 = new StateMachineContinuation27(checkoutViewModel, null, 13);
                    CoroutineScopeHolder4 viewModelScope3 = CoroutineScopeKt2.viewModelScope(checkoutViewModel);
                    ConfigKeyDefaults emptyCoroutineContext3 = ConfigKeyDefaults.DEFAULT;
                    CoroutineLauncher.launch(viewModelScope3, emptyCoroutineContext3, null, stateMachine$default6, 2);
                }
                return unit;
            case 12:
                SuspendState coroutineSuspended12 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure($result);
                if (enabled) {
                    // Polling starts only when enabled is true and the list holds at least one
                    // element that is neither a PaymentSpinnerElement nor a PaymentSpacerElement.
                    // For example, [spinner, spacer] does not poll and [spinner, card] does. An
                    // empty collection skips the scan and never polls.
                    Iterable elements = (Iterable) ((ItemList6) owner).items;
                    boolean hasNonTrivialItems = false;
                    if ((elements instanceof Collection) && ((Collection) elements).isEmpty()) {
                        ;
                    } else {
                        Iterator iterator = elements.iterator();
                        while (iterator.hasNext()) {
                            Object element2 = iterator.next();
                            if (element2 instanceof PaymentSpinnerElement || element2 instanceof PaymentSpacerElement) {
                                continue;
                            }
                            hasNonTrivialItems = true;
                            break;
                        }
                    }
                    if (hasNonTrivialItems) {
                        ((PaymentVerificationViewModel) target).startPolling();
                    }
                }
                return unit;
            case 13:
                SuspendState coroutineSuspended13 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure($result);
                // Same shape as id 6: when enabled, the current long value goes to
                // failSpansIfMatches on the owner.
                if (enabled) {
                    EmptyMarker emptyMarker = (EmptyMarker) owner;
                    long activeCheckId = ((MutableLongStateImpl) ((LongValueProperty) target)).getValue();
                    ((ScreenTraceController) emptyMarker).failSpansIfMatches(activeCheckId);
                }
                return unit;
            default:
                SuspendState coroutineSuspended14 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure($result);
                trackActive = this.enabled;
                MutableState2 mutableState2 = (MutableState2) target;
                float f = AssistantBadgeKt.defaultOffsetDp;
                boolean trackTriggered = (Boolean) mutableState2.getValue();
                // Requests focus unless enabled is true and the state is already true, then
                // records true. For example, enabled=true with state false focuses once and later
                // runs skip it, while enabled=false focuses on every run.
                if (!trackActive || !trackTriggered) {
                    ViewHelper.requestFocus((ViewHelper) owner);

                    trackActive = true;
                    mutableState2.setValue(trackActive);
                }
                return unit;
        }
    }
}
