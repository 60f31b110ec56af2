package unnamed;

import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class DropOldestEventFlowHolder {
    public final SharedFlow eventFlow;

    public DropOldestEventFlowHolder() {
        // With DROP_OLDEST, a new event replaces a still-buffered one instead of waiting.
        this.eventFlow = FlowKt.asSharedFlow(SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST));
    }

    public final SharedFlow getEventFlow() {
        return this.eventFlow;
    }
}
