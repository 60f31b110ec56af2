/*
 * Holds a shared event flow and a read-only view of it for collectors.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventChannelHolder2 {
    /**
     * No replay and one buffer slot that drops the oldest value, so emitting never suspends.
     */
    public final MutableSharedFlow eventChannel = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
    public final FlowDelegate4 eventFlow = MediaUtils.readOnly(this.eventChannel);
}
