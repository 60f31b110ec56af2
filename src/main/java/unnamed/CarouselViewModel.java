/*
 * View model for a product carousel. It starts in InitialCarouselState, held in a mutable holder
 * and exposed read-only as stateValue. One-off events go through a shared flow created with buffer
 * arguments 0 and 1 and DROP_OLDEST overflow, exposed as events. Construction also launches a
 * DelayLambda coroutine in the view model's own scope.
 */
package unnamed;

public final class CarouselViewModel extends CloseableViewModel implements CarouselViewModelApi {

    public final ItemMarker config;

    public final CarouselSource source;

    public final ScopeHolder scope;

    public final VisibilityTracker visibility;

    public final AnalyticsDispatcher analytics;
    public final boolean isEnabled;

    public final MutableStateHolder stateFlow;

    public final ReadOnlyStateHolder stateValue;

    public final MutableEventFlow eventChannel;

    public final ReadOnlyEventFlow events;

    public CarouselViewModel(ItemMarker itemMarker, CarouselSource carouselSource, ScopeHolder coroutineScope, VisibilityTracker visibilityTracker, AnalyticsDispatcher analyticsDispatcher, boolean z) {
        // Each getClass() throws NullPointerException for a null dependency, so construction fails
        // before any state exists.
        itemMarker.getClass();
        carouselSource.getClass();
        coroutineScope.getClass();
        visibilityTracker.getClass();
        analyticsDispatcher.getClass();
        this.config = itemMarker;
        this.source = carouselSource;
        this.scope = coroutineScope;
        this.visibility = visibilityTracker;
        this.analytics = analyticsDispatcher;
        this.isEnabled = z;
        MutableStateHolder mutableStateFlowA = StateHolders.create(InitialCarouselState.INSTANCE);
        this.stateFlow = mutableStateFlowA;
        this.stateValue = MediaUtils.wrapEmitter(mutableStateFlowA);
        MutableEventFlow mutableSharedFlowB = SharedFlowFactory.create(0, 1, OverflowPolicy.DROP_OLDEST, 1);
        this.eventChannel = mutableSharedFlowB;
        this.events = MediaUtils.wrapLazyState(mutableSharedFlowB);
        // Launched from the constructor in the view model's scope, not the injected one, so the
        // coroutine starts as soon as the view model exists.
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, null, new DelayLambda(this, null, 7), 3);
    }
}
