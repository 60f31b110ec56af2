/*
 * Holds the state for resuming VerificationFlows.verifyPhone: invokeSuspend stores the delivered
 * result, sets the sign bit of labelBits and calls verifyPhone again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeSignalState extends SuspendContinuation67 {
    public ResumeOwner owner;
    public String key;
    public int labelBits;
    public Object result;
    public ResumeSignalState(Continuation continuation) {
        super(continuation);
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return VerificationFlows.verifyPhone(null, this);
    }
}
