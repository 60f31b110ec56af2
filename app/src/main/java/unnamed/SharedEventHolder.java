/*
 * Emits Unit signals through a shared flow with no replay and a one-slot buffer that drops the
 * oldest on overflow, so tryEmit in emitUnit succeeds without suspending; eventState wraps that
 * flow.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class SharedEventHolder {

    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public final FlowDelegate4 eventState = MediaUtils.wrapLazyState$default(this.events);

    public final void emitUnit() {
        this.events.tryEmit(Unit.INSTANCE);
    }
}
