package unnamed;

import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.FlowKt;

public final class DropOldestEventFlowHolder {
    public final SharedFlow eventFlow;

    public DropOldestEventFlowHolder() {
        // With DROP_OLDEST, a new event replaces a still-buffered one instead of waiting.
        this.eventFlow = FlowKt.asSharedFlow(fn30.b(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST, 1));
    }

    public final SharedFlow getEventFlow() {
        return this.eventFlow;
    }
}
