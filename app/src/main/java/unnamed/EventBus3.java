/*
 * Fire-and-forget signal bus: send pushes Unit into a shared flow with no replay and a one-slot
 * buffer that drops the oldest item, so tryEmit never suspends, and signals sent with no collector
 * are lost.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventBus3 {

    public final MutableSharedFlow mutableEvents = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public final SharedFlow events = FlowKt.asSharedFlow(this.mutableEvents);

    public final void send() {
        this.mutableEvents.tryEmit(UnitValue.INSTANCE);
    }
}
