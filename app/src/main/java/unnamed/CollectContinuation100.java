/*
 * Resumes a suspended ForwardingFlow10.collect call: it saves the value it was resumed with, sets
 * the sign bit of label, and calls collect again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation100 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ForwardingFlow10 owner;

    public CollectContinuation100(ForwardingFlow10 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.collect(null, this);
    }
}
