/*
 * Suspension frame for PassthroughFlow.collect: it stores the resumed result and re-enters collect
 * with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation93 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final PassthroughFlow owner;
    public CollectContinuation93(PassthroughFlow passthroughFlow, Continuation continuation) {
        super(continuation);
        owner = passthroughFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // By Kotlin's coroutine convention the sign bit in label marks a resumed call, so collect
        // gets null in place of its collector.
        this.label |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
