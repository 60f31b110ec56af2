package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * StateFlow helpers under the names their callers use: kotlinx.coroutines' MutableStateFlow,
 * asStateFlow and stateIn, and Compose's collectAsState (the work is StateCollectors').
 */
public final class StateFlows {
    private StateFlows() {
    }

    /** A MutableStateFlow holding value. */
    public static <T> MutableStateFlow<T> MutableStateFlow(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static <T> MutableStateFlow<T> mutable(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static <T> MutableStateFlow<T> of(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** The read-only view of a MutableStateFlow. */
    public static <T> StateFlow<T> asReadOnly(MutableStateFlow<T> flow) {
        return FlowKt.asStateFlow(flow);
    }

    public static <T> StateFlow<T> readOnly(MutableStateFlow<T> flow) {
        return FlowKt.asStateFlow(flow);
    }

    /** stateIn: the flow shared in scope as a StateFlow, started by started, initialValue until its first value. */
    public static <T> StateFlow<T> produceWithValue(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }

    public static <T> State<T> collect(StateFlow<? extends T> flow, Composer composer) {
        return StateCollectors.collect(flow, composer);
    }

    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, Composer composer) {
        return StateCollectors.collectAsState(flow, composer);
    }

    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, Composer composer, int changed) {
        return StateCollectors.collectAsState(flow, composer, changed);
    }
}
