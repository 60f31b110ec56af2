/*
 * CollectContinuation159 keeps the state of a suspended DelegatingFlow.collect call. When resumed
 * it records the result, sets the high label bit and calls collect again with itself, so collect
 * can continue from the saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation159 extends SuspendContinuation67 {
    public final DelegatingFlow flow;
    /**
     * result holds the value delivered on the latest resume, and label holds the suspension point
     * together with the resume flag bit.
     */
    public Object result;
    public int label;
    
    public CollectContinuation159(DelegatingFlow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj){
        this.result = obj;
        this.label |= 0x80000000; // marks the continuation as being resumed
        // Passing this continuation lets collect recognise the resumed call by the flag bit set
        // just above.
        return flow.collect(null, this);
    }

}
