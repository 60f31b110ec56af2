/*
 * Holds the suspended state of a FlowWrapper.collect call; on resumption it stores the result,
 * sets the top bit of label and re-enters collect with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation130 extends ContinuationImpl {
    public Object result;

    public int label;
    public final FlowWrapper owner;

    public CollectContinuation130(FlowWrapper flowWrapper, Continuation continuation) {
        super(continuation);
        this.owner = flowWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return owner.collect(null, this);
    }
}
