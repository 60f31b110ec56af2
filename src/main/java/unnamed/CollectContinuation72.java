/*
 * Resumption frame for a suspending FlowSource.collect: on resume it stores the result, sets the
 * sign bit of stateBits and re-enters collect with itself as continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation72 extends ContinuationBase {
    public final FlowSource owner;
    public Object result;
    public int stateBits;

    public CollectContinuation72(FlowSource source, Continuation continuation) {
        super(continuation);
        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
