/*
 * Holds the suspended state of TimestampRepository.updateTimestamp: the resumed result, the
 * state-machine label and the saved locals L$0 and Z$0. On resume it stores the result and calls
 * updateTimestamp again with itself, so that method can pick up its state from this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation7 extends ContinuationImpl {
    public Object result;
    public int label;
    public Object L$0;
    public boolean Z$0;
    public final TimestampRepository owner;
    
    public DelegatingContinuation7(TimestampRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this continuation as resumed for the suspend state machine
        this.label |= -2147483648;
        return this.owner.updateTimestamp(false, this);
    }
}
