/*
 * Continuation that keeps the state of a suspended ForwardingCollector.setEnabledState call and
 * re-enters it with false when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation2 extends SuspendContinuation67 {
    public boolean hasResult;
    public Object result;
    public int label;
    public final ForwardingCollector owner;

    public ResultContinuation2(ForwardingCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label so setEnabledState, given this object, treats the call as a
        // resumption.
        label |= 0x80000000;
        return owner.setEnabledState(false, this);
    }
}
