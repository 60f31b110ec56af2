/*
 * Relays each onConnection callback to the stored handler, passing the NativeConnection through
 * unchanged.
 */
package unnamed;

public final class EventForwarder3
extends DatabaseHost.Callback {
    public final SuspendLambdaDispatcher handler;

    public EventForwarder3(SuspendLambdaDispatcher handler) {
        super();
        this.handler = handler;
    }

    @Override
    public final void onConnection(NativeConnection connection) {
        this.handler.invoke(connection);
    }
}
