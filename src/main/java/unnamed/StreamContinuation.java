/*
 * Continuation frame for the suspending StreamOps.process. On resume it stores the result and
 * calls process again with itself as the frame, and the flow and transform fields carry state
 * across the suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StreamContinuation extends SuspendContinuation67 {
    public Object result;
    public int suspendFlags;
    public MainDispatchable flow;
    public ValueConsumer transform;

    public StreamContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of suspendFlags marks the frame as resumed, so process picks up
        // from its saved step.
        this.suspendFlags |= Integer.MIN_VALUE;
        return StreamOps.process(null, 0L, null, this);
    }
}
