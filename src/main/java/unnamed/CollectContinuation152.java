/*
 * Continuation used when the transforming flow's collect suspends: it keeps the value it resumes
 * with and then calls collect again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation152 extends SuspendContinuation67 {
    public Object result;
    public int state;
    public final TransformingFlow flow;

    public CollectContinuation152(TransformingFlow transformingFlow, Continuation continuation) {
        super(continuation);
        this.flow = transformingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of state and leaves the lower bits as they were.
        this.state |= Integer.MIN_VALUE;
        // Re-enters collect with a null first argument and this object as the continuation, and
        // hands its return value straight back.
        return this.flow.collect(null, this);
    }
}
