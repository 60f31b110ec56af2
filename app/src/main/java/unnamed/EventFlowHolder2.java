/*
 * Holds one shared event flow with no replay and a single buffer slot. When that slot is full the
 * oldest pending event is dropped, so emitting never waits.
 */
package unnamed;

import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventFlowHolder2 implements Companion4 {
    public static final EventFlowHolder2 INSTANCE = new EventFlowHolder2();
    public static final FlowDelegate4 events = MediaUtils.wrapLazyState(SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST));
}
