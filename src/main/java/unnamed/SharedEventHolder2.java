/*
 * Holds an event flow that drops its oldest buffered item on overflow, plus a wrapped view of that
 * same flow, both created once at construction.
 */
package unnamed;

public final class SharedEventHolder2 {

    public final MutableSharedFlow events;

    public final FlowDelegate4 sharedEvents;

    public SharedEventHolder2() {
        MutableSharedFlow m = SharedFlowFactory.create(0, 1, BufferOverflow.DROP_OLDEST, 1);
        events = m;
        sharedEvents = MediaUtils.wrapLazyState(m);
    }
}
