/*
 * Resume point for SourceFlow.collect: invokeSuspend records the result, sets the top bit of
 * resultLabel without clearing its lower bits, and calls collect again with a null first argument
 * and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation29 extends SuspendContinuation67 {
    public Object result;
    public int resultLabel;
    public final SourceFlow owner;

    public CollectContinuation29(SourceFlow flow, Continuation continuation) {
        super(continuation);
        this.owner = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
