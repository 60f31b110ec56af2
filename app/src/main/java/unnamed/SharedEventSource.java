package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Holds a hot event stream and exposes it read-only through asFlow.
 */
public final class SharedEventSource {
    /**
     * Has no replay, one extra buffer slot and DROP_OLDEST, so an emit never suspends and
     * collectors see only events sent after they subscribe.
     */
    public final MutableSharedFlow _events = SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public final SharedFlow asFlow() {
        return FlowKt.asSharedFlow(this._events);
    }
}
