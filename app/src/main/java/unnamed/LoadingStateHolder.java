/*
 * Keeps the current load state in a mutable state flow, hands out a read-only view through asFlow,
 * and replaces the state whenever setState emits a new value.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;

public final class LoadingStateHolder implements StateHolder3 {
    public final MutableStateFlow state;

    /**
     * Starts at LOADING, so collectors see loading before any setState call.
     */
    public LoadingStateHolder() {
        LoadState loadState = LoadState.LOADING;
        this.state = LoadStates3.wrap(loadState);
    }

    @Override
    public final StateFlow asFlow() {
        // Callers get a read-only view, so they can observe changes but only setState can change
        // the state.
        return FlowKt.asStateFlow(this.state);
    }

    @Override
    public final UnitValue setState(LoadState loadState, Continuation continuation) {
        this.state.emit(loadState, continuation);
        return UnitValue.INSTANCE;
    }
}
