/*
 * Continuation for a suspended collect on a SourceFlow. On resume it stores the result, sets the
 * top bit of resumeState, and calls collect again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation107 extends SuspendContinuation67 {
    public Object result;
    public int resumeState;
    public final SourceFlow flow;

    public CollectContinuation107(SourceFlow flow, Continuation continuation) {
        this.flow = flow;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeState |= 0x80000000;
        return this.flow.collect(null, this);
    }
}
