/*
 * Builds the action state for one order by combining four sources: the observed order, saved
 * cards, a user-chosen set of payment methods and a repeat feature flag. The result is kept as
 * uiState, seeded with the initial OrderActionsUiState, in a scope that routes failures to an
 * ExceptionLogger. toggleSelection is the only shown writer of the selected set, so each toggle
 * reaches uiState through the combined flow.
 */
package unnamed;

import java.util.Set;

public final class PaymentViewModel4 extends CloseableViewModel {

    public final OrderDetailActionsParameters config;
    public final OrderApi4 repository;
    public final AnalyticsTracker2 analytics;
    public final OrderDetailPolicy router;
    public final OrderNavigator3 session;
    public final PaymentGateway gateway;
    public final EventSink clock;
    public final TokenRequester dispatcher;
    public final ExceptionLogger exceptionHandler;
    /**
     * Starts from ResourceLoader2.DEFAULT and is replaced as a whole by toggleSelection through
     * compareAndSet.
     */
    public final MutableStateFlow selectedMethods;
    public final MutableStateFlow pendingState;
    public final DelegatingFlow8 uiState;

    public PaymentViewModel4(
            CoroutineScopeOwner mainDispatcher,
            LogHelper logHelper,
            OrderDetailActionsParameters config,
            OrderApi4 repository,
            CardSource3 sessionHolder,
            AnalyticsTracker2 analytics,
            OrderDetailPolicy router,
            OrderNavigator3 session,
            PaymentGateway gateway,
            EventSink clock,
            TokenRequester dispatcher,
            OptionalFlag repeatInTcxFeature) {
        super(mainDispatcher);
        this.config = config;
        this.repository = repository;
        this.analytics = analytics;
        this.router = router;
        this.session = session;
        this.gateway = gateway;
        this.clock = clock;
        this.dispatcher = dispatcher;
        // The same logger instance is stored in the field and passed to the scope built below, so
        // failures inside the combined flow reach it.
        ExceptionLogger exceptionLogger = new ExceptionLogger(CoroutineDispatcherContext.INSTANCE, logHelper);
        this.exceptionHandler = exceptionLogger;

        this.selectedMethods = LoadStates3.wrap(ResourceLoader2.DEFAULT);

        this.pendingState = LoadStates3.wrap(null);


        // The cast throws ClassCastException if the OrderApi4 passed in is not an
        // OrderDetailRepository.
        DelegatingFlow orderDetailState = ((OrderDetailRepository) repository).observeOrder(config.getOrderId());

        ItemFlow cardsState = sessionHolder.g();
        // without the feature source the flag stays false
        ItemFlow remoteFlag = (repeatInTcxFeature != null) ? repeatInTcxFeature.getFeatureRepeatInTcx() : new SingleValueFlow(Boolean.FALSE);

        // selectedMethods is one of the four inputs, so changing the selection is one way the
        // resulting state can change.
        CombinedFlow dataFlow = PaddingModifiers.combine(orderDetailState, cardsState, this.selectedMethods, remoteFlag, new ActionsSuspendLambda(this, null));
        ScopedJob scopeWithContext = MediaUtils.createScopeWithContext(CoroutineScopeKt2.scopeOf(this), exceptionLogger);
        // The initial OrderActionsUiState gives uiState a value before any source has produced
        // one.
        DelegatingFlow8 produceWithValue = MediaUtils.produceWithValue(dataFlow, scopeWithContext, DispatchersDefault.EAGER, OrderActionsUiState.Companion.initial());
        this.uiState = produceWithValue;
    }

    /** Adds the method to the selected set or removes it from there. */
    public final void toggleSelection(boolean selected, PaymentMethod6 method) {

        MutableStateFlow stateFlow = selectedMethods;
        // Retry loop: read the set, build the new one, and retry if another writer changed the
        // value before compareAndSet. For example, with {A}, toggle(true, B) racing toggle(false,
        // A) ends at {B}, because the loser re-reads and applies its change to the winner's
        // result.
        do {
            Object value = stateFlow.getValue();

            Set copy = ((Set) value);

            // The set read above goes straight to plusElement or minusElement.
            Set updatedSet = selected ? SetOperations.plusElement(copy, method) : SetOperations.minusElement(copy, method);
            if (stateFlow.compareAndSet(value, updatedSet)) {
                break;
            }
        } while (true);
    }
}
