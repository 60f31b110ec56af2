/*
 * Event emitter backed by a channel whose contents are also exposed as a flow. emit sends into the
 * channel, returns the suspended marker while send suspends, and returns unit once the event is
 * sent.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SharedEventChannel2 implements EventEmitter {
    public final CancellableHolder channel = EnumEntriesFactory.createChannel(-2, null, null, 6);
    public final ReceivedFlow flow = ColorUtils2.asFlow(channel);

    public final Object emit(EmittedEvent event, Continuation continuation) {
        Object result = this.channel.send(event, continuation);
        return result == SuspendState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}
