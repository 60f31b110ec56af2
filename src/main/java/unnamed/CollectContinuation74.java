/*
 * Resume point for MappedFlow.collect: on resumption it stores the result, sets the top bit of
 * signState and calls collect again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation74 extends SuspendContinuation67 {
    public final MappedFlow collector;
    public Object result;
    public int signState;

    public CollectContinuation74(MappedFlow mappedFlow, Continuation continuation) {
        super(continuation);
        this.collector = mappedFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.signState |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
