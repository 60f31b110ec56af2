package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Compose's StateFlow.collectAsState() under the name these callers use (the flow's current value
 * first, then each new one, as State); the work is FlowStates'.
 */
@SuppressWarnings("rawtypes")
public final class FlowCollectors {

    private FlowCollectors() {
    }

    public static State collectAsState(StateFlow flow, Composer composer, int changed) {
        return FlowStates.collectAsState(flow, composer, changed);
    }

    public static State collectAsState(StateFlow flow, Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }
}
