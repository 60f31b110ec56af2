/*
 * Resumption state for a suspended IdFilteringCollector.emit call. On resume it stores the result,
 * sets the sign bit of stateFlags and calls emit again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation17 extends ContinuationImpl {

    public final IdFilteringCollector owner;

    public int stateFlags;

    public Object result;

    public FlowEmitContinuation17(final IdFilteringCollector owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        this.stateFlags |= Integer.MIN_VALUE;
        // emit gets null as its value, so the only thing it receives besides that is this object
        // with its result and flags.
        return this.owner.emit(null, (Continuation) this);
    }
}
