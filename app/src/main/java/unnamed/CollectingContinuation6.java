/*
 * Holds the suspended state of a flow collection: on resumption invokeSuspend stores the incoming
 * result, sets the label's sign bit and re-enters collect with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectingContinuation6 extends ContinuationImpl {
    public Object result;
    public int label;
    public final WrappedFlow9 flow;

    public CollectingContinuation6(WrappedFlow9 wrappedFlow9, Continuation continuation) {
        super(continuation);
        this.flow = wrappedFlow9;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.flow.collect(null, this);
    }
}
