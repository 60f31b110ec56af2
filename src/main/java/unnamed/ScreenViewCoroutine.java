/*
 * Coroutine body with four behaviours chosen by stateIndex, none of which suspends. Index 0 marks
 * a carousel state for a task key when shouldRun is set. Index 1 stores a button style into a
 * mutable state when shouldRun is clear. Index 2 posts a screen-view analytics event once and
 * tracks whether it was shown. Any other index installs a gallery model in a view model's state
 * flow and restarts its loading job when needed. create copies this object's fields into a fresh
 * instance, and invoke runs that fresh instance's body at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScreenViewCoroutine extends ArityContinuation2 implements Function2 {
    public final Object argument;
    public final boolean shouldRun;
    /**
     * Selects the branch in create, invoke and invokeSuspend. The four-argument constructor fixes
     * it at 3, which falls into the default branch.
     */
    public final int stateIndex;
    public final Object owner;

    public ScreenViewCoroutine(ItemsViewModel viewModel, StockGalleryModel model, boolean z, Continuation continuation) {
        super(2, continuation);
        stateIndex = 3;
        this.owner = viewModel;
        this.argument = model;
        this.shouldRun = z;
    }

    public ScreenViewCoroutine(boolean z, Object owner, Object argument, Continuation continuation, int i) {
        super(2, continuation);
        this.stateIndex = i;
        this.shouldRun = z;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.stateIndex;
        Object obj2 = this.argument;
        Object obj3 = this.owner;
        switch (i) {
            case 0:
                // Each case casts owner and argument to the types its branch expects, so a
                // mismatched pair throws ClassCastException here rather than later in the body.
                return new ScreenViewCoroutine(this.shouldRun, (ProductCarouselViewModel) obj3, (ClubsTask) obj2, continuation, 0);
            case 1:
                return new ScreenViewCoroutine(this.shouldRun, (ButtonStyle) obj3, (MutableState2) obj2, continuation, 1);
            case 2:
                return new ScreenViewCoroutine(this.shouldRun, (EventsOwner) obj3, (MutableState2) obj2, continuation, 2);
            default:
                // The default case uses the gallery constructor, which sets stateIndex to 3
                // whatever index this instance held.
                return new ScreenViewCoroutine((ItemsViewModel) obj3, (StockGalleryModel) obj2, this.shouldRun, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.stateIndex;
        Unit p = Unit.INSTANCE;
        CoroutineScopeOwner coroutineScopeOwner = (CoroutineScopeOwner) obj;
        Continuation continuation = (Continuation) obj2;
        // All four cases do the same thing: build a fresh instance bound to the continuation, run
        // its body immediately, and return Unit, ignoring the body's result.
        switch (i) {
            case 0:
                ((ScreenViewCoroutine) create(coroutineScopeOwner, continuation)).invokeSuspend(p);
                return p;
            case 1:
                ((ScreenViewCoroutine) create(coroutineScopeOwner, continuation)).invokeSuspend(p);
                return p;
            case 2:
                ((ScreenViewCoroutine) create(coroutineScopeOwner, continuation)).invokeSuspend(p);
                return p;
            default:
                ((ScreenViewCoroutine) create(coroutineScopeOwner, continuation)).invokeSuspend(p);
                return p;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.stateIndex;
        boolean shouldRestart = true;
        Unit p = Unit.INSTANCE;
        boolean shouldRun = this.shouldRun;
        Object obj2 = this.argument;
        Object obj3 = this.owner;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed resume result is rethrown before any work starts.
                ResultKt.throwOnFailure(obj);
                if (shouldRun) {
                    ((ProductCarouselViewModel) obj3).setCarouselState(((ClubsTask) obj2).getKey(), true);
                }
                return p;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // The flag works the other way round here: the style is written only when
                // shouldRun is false.
                if (!shouldRun) {
                    MutableState2 mutableState = (MutableState2) obj2;
                    ButtonStyle buttonStyle = (ButtonStyle) obj3;
                    AnimationSpec animationSpec = DsButton.defaultModifier;
                    mutableState.setValue(buttonStyle);
                }
                return p;
            case 2: {
                MutableState2 shownState = (MutableState2) obj2;
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // The event is posted only when shouldRun is true and shownState is still false.
                // After posting, the state becomes true and the method returns. Every other case
                // falls through to reset the state to false. For example, (true, false) gives
                // TRUE, (true, true) gives FALSE, and (false, anything) gives FALSE.
                if (shouldRun) {
                    float itemSize = ViewModelScreens2.ITEM_SIZE;
                    if (!(Boolean) shownState.getValue()) {
                        EventsOwner eventsOwner = (EventsOwner) obj3;
                        String route = (String) eventsOwner.routeState.name.getValue();
                        PinnedCartAnalyticsContext analyticsContext = ((Badge4) eventsOwner.orderState.getValue()).context;
                        // The "profile" route also launches an EventTrackingCoroutine in the view
                        // model's scope, separately from the analytics event below.
                        if (ObjectsUtil.equals(route, "profile")) {
                            CoroutineLauncher3.launch(CoroutineScopeKt2.viewModelScope(eventsOwner), null, null, new EventTrackingCoroutine(eventsOwner, null, 0), 3);
                        }
                        // The view event is skipped for the "feedback" route and whenever the
                        // order state carries no analytics context.
                        if (!ObjectsUtil.equals(route, "feedback") && analyticsContext != null) {
                            ScreenTracker screenTracker = (ScreenTracker) eventsOwner.screenTracker;
                            // These getClass() calls throw NullPointerException on a null tracker
                            // or route before the event is built.
                            screenTracker.getClass();
                            route.getClass();
                            AnalyticsTracker6 analyticsTracker = screenTracker.tracker;
                            // Boolean fields are sent as "true" or "false" strings, and the
                            // store_id pair gets a null value when the context has no store id.
                            ValuePair[] parameters = {
                                new ValuePair("object", new StringParam("tabbar")),
                                new ValuePair("mode", new StringParam("delivery")),
                                new ValuePair("subject", new StringParam("system")),
                                new ValuePair("section_name", new StringParam("delivery_terms")),
                                new ValuePair("screen_name", new StringParam(route)),
                                new ValuePair("has_increased_conditions", new StringParam(String.valueOf(analyticsContext.isHighDemand))),
                                new ValuePair("has_fast_delivery_paid", new StringParam(String.valueOf(analyticsContext.isSuperfastAvailable))),
                                new ValuePair("products_sum", new StringParam(analyticsContext.productsSum)),
                                new ValuePair("has_free_delivery", new StringParam(String.valueOf(analyticsContext.isFreeDelivery))),
                                new ValuePair("order_id", new StringParam(analyticsContext.orderId)),
                                new ValuePair("store_id", analyticsContext.storeId != null ? new StringParam(analyticsContext.storeId) : null),
                            };
                            TextHelpers.postEvent("view", MapUtils.mapOf(parameters), analyticsTracker);
                        }
                        // Setting the state to true blocks a second event until a later run resets
                        // it to false.
                        shownState.setValue(Boolean.TRUE);
                        return p;
                    }
                }
                float itemSize = ViewModelScreens2.ITEM_SIZE;
                shownState.setValue(Boolean.FALSE);
                return p;
            }
            default: {
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ItemsViewModel viewModel = (ItemsViewModel) obj3;
                StockGalleryModel model = (StockGalleryModel) obj2;
                viewModel.getClass();
                model.getClass();
                MutableStateFlow stateFlow = viewModel.stateFlow;
                // The restart is skipped only when the state already holds an equal model and
                // shouldRun is false. A different model, or a true flag, both lead to a restart.
                if (ObjectsUtil.equals(((StockGalleryUiState) stateFlow.getValue()).stockGalleryModel, model) && !shouldRun) {
                    shouldRestart = false;
                }
                // On a concurrent update the compare-and-set loop retries, rebuilding the copy
                // each time from the value it has just read. The copy also sets the analytics map
                // built from the model's analytics context.
                Object value;
                // Atomically replaces the state with the new model
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(), StockGalleryUiState.copy((StockGalleryUiState) value, null, false, model, JsonMapUtils.toMap(model.getAnalyticsContext()), 3))) {}
                // The previous job, if any, is cancelled before the replacement RequestFactory2
                // job is launched in the view model's scope and stored in currentJob.
                if (shouldRestart) {
                    Job job = viewModel.currentJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    viewModel.currentJob = CoroutineLauncher3.launch(CoroutineScopeKt2.viewModelScope(viewModel), null, null, new RequestFactory2(viewModel, null, 11), 3);
                }
                return p;
            }
        }
    }
}
