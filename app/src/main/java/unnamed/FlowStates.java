package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Compose's collectAsState in the forms the screens call it from compiled composables (composer
 * and changed flags passed in): the flow's current value first, then each new value, as State.
 */
public final class FlowStates {
    private FlowStates() {
    }

    public static State collectAsState(StateFlow flow, Composer composer, int changed) {
        return SnapshotStateKt.collectAsState(flow, null, composer, changed & 0xe, 1);
    }

    public static State collectAsState(StateFlow flow, Composer composer) {
        return collectAsState(flow, composer, 0);
    }

    public static State collect(StateFlow flow, Composer composer, int changed) {
        return collectAsState(flow, composer, changed);
    }

    public static State collect(StateFlow flow, Composer composer) {
        return collectAsState(flow, composer, 0);
    }

    public static State collectState(StateFlow flow, Composer composer, int changed) {
        return collectAsState(flow, composer, changed);
    }

    /** A plain flow, shown as initial until its first value. */
    public static State collectInt(Flow flow, Object initial, Composer composer, int changed) {
        return SnapshotStateKt.collectAsState(flow, initial, null, composer, changed & 0x7e, 2);
    }

    public static MutableStateFlow create(Object initial) {
        return StateFlowKt.MutableStateFlow(initial);
    }
}
