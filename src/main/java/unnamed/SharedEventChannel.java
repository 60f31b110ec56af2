/*
 * Pushes each received EventMessage into a shared flow exposed as $flow. There is no replay and a
 * one-slot buffer that drops the oldest message when full, so tryEmit does not suspend and a new
 * message replaces an unread one.
 */
package unnamed;

public final class SharedEventChannel implements MessageListener {
    public final SharedFlow $flow;
    public final MutableSharedFlow _mutableFlow = SharedFlowKt.mutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST, 1);

    public SharedEventChannel() {
        this.$flow = FlowKt.asSharedFlow(this._mutableFlow);
    }

    @Override
    public final void receiveMessage(EventMessage eventMessage) {
        eventMessage.getClass();
        this._mutableFlow.tryEmit(eventMessage);
    }
}
