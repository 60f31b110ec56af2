package unnamed;

import kotlin.Unit;

public final class SharedEventHolder {

    /**
     * When the buffer is full, the oldest pending signal is dropped and the newest is kept.
     */
    public final cn30 events = SharedFlowFactory.create$default(0, 1, wx4.DROP_OLDEST, 1);

    public final FlowDelegate4 eventState = MediaUtils.wrapLazyState$default(this.events);

    public final void emitUnit() {
        this.events.b(Unit.INSTANCE);
    }
}
