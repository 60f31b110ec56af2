package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;

/**
 * View model for the map screen. Its jobs run in viewModelScope and report failures through one
 * MapCoroutineErrorHandler, which logs them with logger.
 */
public final class MapViewModel extends ViewModel {

    public final MapConfig config;

    public final LocationSource mapRepository;

    public final MutableStateFlow mapState;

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
                        final CoroutineScope scope) {
        super(scope);
        this.config = config;
        this.mapRepository = mapRepository;
        // Set before any job is launched, because MapCoroutineErrorHandler reads viewModel.logger
        // whenever a launched job fails.
        this.logger = logger;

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
        // mapState starts from MapStateDefaults.DEFAULT with the arguments given here. It is the
        // only state flow this class keeps in a field.
        this.mapState = StateFlows.MutableStateFlow(
                MapStateDefaults.create(MapStateDefaults.DEFAULT, null, 16.5f, null, 119));
        CoroutinesKt.asMutableSharedFlow(this.mapState);
        // Both launched jobs report failures through the same handler
        MapCoroutineErrorHandler coroutineExceptionHandler = new MapCoroutineErrorHandler(CoroutineExceptionHandler.Key, this);
        // This first job starts on every construction. A failure in it goes to the shared handler,
        // so it is logged rather than passed on.
        BuildersKt.launch(CoroutineScopeKt2.viewModelScope(this), coroutineExceptionHandler, CoroutineStart.DEFAULT, new SuspendTask2(this, null, 25));

        // The second job needs the config flag and a supplied flow. A null
        // observeOrderFragmentFlow is allowed and simply means this job is not launched.
        if (config.observeOrderFragmentEnabled && observeOrderFragmentFlow != null) {
            BuildersKt.launch(CoroutineScopeKt2.viewModelScope(this), coroutineExceptionHandler, CoroutineStart.DEFAULT, new StateMachineContinuation27(observeOrderFragmentFlow, this, null, 6));
        }
    }
}
