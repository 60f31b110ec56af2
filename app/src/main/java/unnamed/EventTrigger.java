/*
 * Fires unit signals through a shared flow exposed to collectors via MediaUtils.readOnly.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventTrigger {
    /**
     * Replay 0 with one buffer slot and DROP_OLDEST means tryEmit never fails, and a signal sent
     * while nothing collects is lost.
     */
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
    public final FlowDelegate4 eventsFlow = MediaUtils.readOnly(this.events);

    public final void trigger() {
        this.events.tryEmit(UnitValue.INSTANCE);
    }
}
