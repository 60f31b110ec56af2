/*
 * Coroutine body that sets a boolean loading state from whether details are present and the map
 * state is ready. create copies the captured details, map state and loading state into a new
 * instance bound to the given continuation, and invoke runs that copy at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LoadingStateUpdater extends ArityContinuation2 implements BinaryFunction {
    public final UiState4.Details details;
    public final MapState mapState;
    public final MutableState2 loadingState;

    public LoadingStateUpdater(UiState4.Details details, MapState mapState, MutableState2 loadingState, Continuation continuation) {
        super(2, continuation);
        this.details = details;
        this.mapState = mapState;
        this.loadingState = loadingState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MapState mapState = this.mapState;
        MutableState2 loadingState = this.loadingState;
        return new LoadingStateUpdater(this.details, mapState, loadingState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadingStateUpdater updater = (LoadingStateUpdater) create((CoroutineScopeOwner) obj, (Continuation) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        updater.invokeSuspend(unit);
        // Whatever invokeSuspend returns is discarded; invoke always returns Unit.
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        // The incoming result is checked before any state is touched.
        MiscHelpers.throwIfFailure(obj);
        // Null details set loading to false. Present details set it to true when mapState is null
        // or its current value is not a Sentinel; if current is a Sentinel, the state is left
        // unchanged.
        if (this.details == null) {
            this.loadingState.setValue(Boolean.FALSE);
        } else {
            MapState mapState = this.mapState;
            if (!((mapState != null ? mapState.current : null) instanceof Sentinel)) {
                this.loadingState.setValue(Boolean.TRUE);
            }
        }
        return UnitValue.INSTANCE;
    }
}
