/*
 * Holds map state and starts background work for a map screen. The constructor keeps the config,
 * location source and logger, rejects null for most dependencies, and creates the map state flow
 * from defaults. It then launches one job in viewModelScope and, when the config allows and a flow
 * is supplied, a second one. Both jobs report failures through one CoroutineErrorHandler bound to
 * this view model.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MapViewModel extends CloseableViewModel {

    /**
     * The config is read once in the constructor, where its observeOrderFragmentEnabled flag
     * decides whether the second job starts.
     */
    public final MapConfig config;

    public final LocationSource mapRepository;

    public final r050 mapState;

    /**
     * CoroutineErrorHandler reads this logger directly to log the error message and the stack
     * trace.
     */
    public final LogHelper logger;

    public MapViewModel(final MapConfig config,
                        final StateStorage stateStorage,
                        final AuthSession session,
                        final LocationSource mapRepository,
                        final Matcher3 fetchMapBounds,
                        final ActiveOrderUseCase activeOrderUseCase,
                        final AdMarker observeAudioEnvironment,
                        final Marker2 observeOrderFragmentFlow,
                        final EventSink bus,
                        final LogHelper logger,
                        final CallbackProvider analytics,
                        final CoroutineScopeOwner scope) {
        super(scope);
        this.config = config;
        this.mapRepository = mapRepository;
        this.logger = logger;

        // These checks run after the fields are assigned. A null dependency still aborts
        // construction with NullPointerException before any job is launched.
        Intrinsics.checkNotNullParameter(config, "");
        Intrinsics.checkNotNullParameter(stateStorage, "");
        Intrinsics.checkNotNullParameter(session, "");
        Intrinsics.checkNotNullParameter(mapRepository, "");
        Intrinsics.checkNotNullParameter(fetchMapBounds, "");
        Intrinsics.checkNotNullParameter(activeOrderUseCase, "");
        Intrinsics.checkNotNullParameter(bus, "");
        Intrinsics.checkNotNullParameter(logger, "");
        Intrinsics.checkNotNullParameter(analytics, "");
        Intrinsics.checkNotNullParameter(scope, "");
        StateFlows.MutableStateFlow(PermissionStatus.NotDetermined);
        // mapState is assigned before either launch. The jobs receive this, so any read of the
        // field from them finds it already set.
        this.mapState = StateFlows.MutableStateFlow(
                MapStateDefaults.create(MapStateDefaults.DEFAULT, null, 16.5f, null, 119));
        CoroutinesKt.asMutableSharedFlow(this.mapState);
        // Both launched jobs report failures through the same handler
        CoroutineErrorHandler coroutineExceptionHandler = new CoroutineErrorHandler(CoroutineDispatcherContext.INSTANCE, this);
        // This job starts on every construction, whatever the config says.
        CoroutineLauncher3.launch(
                CoroutineScopeKt2.viewModelScope(this),
                coroutineExceptionHandler,
                null,
                new SuspendTask2(this, null, 25),
                2);

        // observeOrderFragmentFlow is not null-checked above, and this guard is what makes it
        // optional. With the flag off or no flow, only the first job runs.
        if (config.observeOrderFragmentEnabled && observeOrderFragmentFlow != null) {
            CoroutineLauncher3.launch(
                    CoroutineScopeKt2.viewModelScope(this),
                    coroutineExceptionHandler,
                    null,
                    new StateMachineContinuation27(observeOrderFragmentFlow, this, null, 6),
                    2);
        }
    }
}
