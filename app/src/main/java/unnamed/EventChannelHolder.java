/*
 * Exposes one shared flow of events, created with no replay cache and no extra buffer.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventChannelHolder implements EventSource3 {
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
}
