/*
 * Decorates an ActionHandler12: each request and continuation go to upstream unchanged, but the
 * handler is replaced by a SuspendTask3 that captures the original handler, this wrapper and the
 * request. Null arguments are rejected at construction through getClass.
 */
package unnamed;

public final class TransformingFlow18 implements ActionHandler12 {
    public final ActionHandler12 upstream;
    public final ValueConsumer transform;

    public TransformingFlow18(ActionHandler12 upstream, ValueConsumer transform) {
        upstream.getClass();
        transform.getClass();
        this.upstream = upstream;
        this.transform = transform;
    }

    @Override
    public Object handle(RequestData requestData, Function2 handler, RequestContinuation continuation) {
        return this.upstream.handle(requestData, new SuspendTask3(handler, this, requestData, null, 17), continuation);
    }
}
