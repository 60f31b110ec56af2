/*
 * A zero-argument callback that sends one event to a captured EventHandler. classId 1 sends
 * EmptyEvent. Every other id sends the named "green_block_ready_qr" event.
 */
package unnamed;

public final class QrReadyCallback implements ActionCallback4 {
    public final int classId;
    public final EventHandler callback;

    public QrReadyCallback(EventHandler eventHandler, int i) {
        this.classId = i;
        this.callback = eventHandler;
    }

    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                EventHandler eventHandler = this.callback;
                // Only case 0 tolerates a null handler. Case 1 and the default branch throw
                // NullPointerException when the handler is null.
                if (eventHandler != null) {
                    eventHandler.onEvent(new NamedEvent("green_block_ready_qr"));
                }
                return UnitValue.INSTANCE;
            case 1:
                this.callback.onEvent(EmptyEvent.INSTANCE);
                return UnitValue.INSTANCE;
            default:
                this.callback.onEvent(new NamedEvent("green_block_ready_qr"));
                return UnitValue.INSTANCE;
        }
    }
}
