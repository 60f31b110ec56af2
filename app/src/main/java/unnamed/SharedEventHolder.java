package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class SharedEventHolder {

    /**
     * When the buffer is full, the oldest pending signal is dropped and the newest is kept.
     */
    public final MutableSharedFlow events = SharedFlowFactory.create$default(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST, 1);

    public final FlowDelegate4 eventState = MediaUtils.wrapLazyState$default(this.events);

    public final void emitUnit() {
        this.events.tryEmit(Unit.INSTANCE);
    }
}
